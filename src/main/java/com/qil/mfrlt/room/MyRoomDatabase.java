/*
 * A Room database over the two cached entities with a single DAO; getInstance is the only place
 * that builds it, and it does so under the class lock.
 */
package com.qil.mfrlt.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalsavex.ssgjykt.BusSdk;
import com.dalsavex.ssgjykt.bean.ChineseDateBean;
import com.dalsavex.ssgjykt.bean.QuakeSave;

/** The almanac tab's cache: each day's almanac (record_entity) and quake reply (QuakeSave). */
@Database(entities = {ChineseDateBean.class, QuakeSave.class}, version = 1, exportSchema = false)
public abstract class MyRoomDatabase extends RoomDatabase {
    private static MyRoomDatabase instance;
    // The application context the current instance was built with; it is compared by identity on
    // each call.
    private static Context owner;

    public abstract RecordDao getDao();

    /** One database per application; a new application (a new process) opens its own. */
    public static synchronized MyRoomDatabase getInstance() {
        Context app = BusSdk.getApplicationContext();
        if (instance == null || owner != app) {
            owner = app;
            // Every rebuild opens the same file name, so a new instance sees the existing cache.
            instance = Room.databaseBuilder(app, MyRoomDatabase.class, "mfrlt_room").build();
        }
        return instance;
    }
}
