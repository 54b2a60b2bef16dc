/*
 * Defines the Room database for sport records, body data and custom sport categories at schema
 * version 2, and hands out one shared instance of it. The companion builds the database on first
 * use and registers the 1-to-2 migration, so an existing version-1 file is upgraded in place
 * rather than rejected. It caches the result in a volatile field that later calls return directly.
 */
package com.galrozo.health2sdk.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.sport.dao.BodyDataDao
import app.sport.dao.CustomSportCategoryDao
import app.sport.dao.SportRecordDao
import db.entity.BodyData
import db.entity.CustomSportCategory
import db.entity.SportRecord

@Database(
    entities = [SportRecord::class, BodyData::class, CustomSportCategory::class],
    version = 2,
    exportSchema = false
)
abstract class Health2SdkDatabase : RoomDatabase() {
    abstract fun sportRecordDao(): SportRecordDao
    abstract fun bodyDataDao(): BodyDataDao
    abstract fun customSportCategoryDao(): CustomSportCategoryDao

    companion object {
        /**
         * Adds a non-null userId text column to each of the three tables; rows that already exist
         * receive the column default, so the NOT NULL constraint holds for old data.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE health2sdk_sport_record ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE health2sdk_body_data ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE health2sdk_custom_sport_category ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
            }
        }

        @Volatile
        private var INSTANCE: Health2SdkDatabase? = null

        fun getInstance(context: Context): Health2SdkDatabase {
            return INSTANCE ?: synchronized(this) {
                // Building with the application context keeps the cached database from holding on
                // to whichever activity first asked for it.
                Room.databaseBuilder(
                    context.applicationContext,
                    Health2SdkDatabase::class.java,
                    "health2sdk_database"
                )
                    .addMigrations(MIGRATION_1_2)
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
