/*
 * Room's open helper for the cache. On first open it creates both tables and the master table that
 * holds IDENTITY_HASH, and on every open it keeps the database and starts invalidation tracking.
 * The DAO is created lazily, once per database object. clearAllTables empties both tables in one
 * transaction and then shrinks the file.
 */
package com.qil.mfrlt.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * What Room's compiler would generate for {@link MyRoomDatabase} (version 1): the tables of the
 * two entities and the hand-written DAO implementation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  // Written into the master table on create and checked by Room on each open; a schema change
  // needs a new hash, or opening an existing file fails.
  private static final String IDENTITY_HASH = "3c5d7e9f1a2b4c6d8e0f1a3b5c7d9e2f";
  // The one list used for dropping, clearing and invalidation tracking, so a new entity's table
  // must be added here too.
  private static final String[] TABLES = {"record_entity", "QuakeSave"};

  private volatile RecordDao _recordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) ties the helper to schema version 1, the version declared on MyRoomDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The DAO turns id 0 into NULL on insert, so AUTOINCREMENT assigns a new id; code is the
        // only value column here that is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rulueri` TEXT, `yuewuxing` TEXT, `xingxiu` TEXT, `ganzhinian` TEXT, `yri` TEXT, `jijie` TEXT, `xingzuo` TEXT, `shiershen` TEXT, `dateStr` TEXT, `jieri` TEXT, `yyue` TEXT, `ganzhiri` TEXT, `taishen` TEXT, `ganzhiyue` TEXT, `nyue` TEXT, `liuyao` TEXT, `nri` TEXT, `riwuxing` TEXT, `yinzheng` TEXT, `nianwuxing` TEXT, `yisilan` TEXT, `ynian` TEXT, `shengxiao` TEXT, `msg` TEXT, `jieqi` TEXT, `jieqimsg` TEXT, `pengzu` TEXT, `code` INTEGER NOT NULL, `xingqi` TEXT, `yi` TEXT, `xiangchong` TEXT, `ji` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuakeSave` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT, `content` TEXT NOT NULL)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean there are no shadow tables or views to track.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks, so a call from the main thread fails at once.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, since SQLite cannot VACUUM
      // inside one; together they return freed pages to the file system.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecordDao getDao() {
    // Double-checked locking; volatile makes a DAO built by one thread fully visible to the
    // others.
    if (_recordDao == null) {
      synchronized (this) {
        if (_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
      }
    }
    return _recordDao;
  }
}
