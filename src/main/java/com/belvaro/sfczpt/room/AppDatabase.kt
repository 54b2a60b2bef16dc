/*
 * Room database singleton for the file "invoice_db", holding three entity tables at schema version
 * 4. Callers get the one shared instance through getDatabase, which builds it on the first call
 * and reuses it afterwards. Data access goes through the single DAO that getInvoiceDao returns.
 * Older on-disk versions are upgraded step by step by the chained migrations, so a version-1 file
 * runs 1→2, 2→3 and then 3→4.
 */
package com.belvaro.sfczpt.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.InvoicePayerDao
import app.db.entity.InvoiceCheck
import app.db.entity.InvoicePayer
import app.db.entity.PiaoBean

@Database(
    entities = [InvoicePayer::class, PiaoBean::class, InvoiceCheck::class],
    version = 4,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getInvoiceDao(): InvoicePayerDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Adds the whole invoice_check table that version 2 introduced.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `invoice_check` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `userId` TEXT NOT NULL, `invoiceNo` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `checkDate` TEXT NOT NULL, `status` TEXT NOT NULL, `result` TEXT NOT NULL, `buyerName` TEXT NOT NULL, `salerName` TEXT NOT NULL, `totalAmt` TEXT NOT NULL)"
                )
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // DEFAULT 0 gives existing piao_bean rows a value, so the NOT NULL constraint
                // holds when the column is added.
                db.execSQL("ALTER TABLE `piao_bean` ADD COLUMN `archived` INTEGER NOT NULL DEFAULT 0")
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // DEFAULT '' fills the new NOT NULL column for rows that already exist.
                db.execSQL("ALTER TABLE `piao_bean` ADD COLUMN `source` TEXT NOT NULL DEFAULT ''")
            }
        }

        fun getDatabase(context: Context): AppDatabase {
            // Double-checked locking: the outer check skips the lock once the instance exists, and
            // the inner check stops two threads that both passed the first check from building two
            // databases.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    val instance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "invoice_db"
                    )
                        .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4)
                        .build()
                    INSTANCE = instance
                    instance
                }
            }
        }
    }
}
