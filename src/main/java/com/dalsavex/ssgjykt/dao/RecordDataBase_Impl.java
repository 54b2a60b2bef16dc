/*
 * Builds the Room open helper for the bus history database. The version 1 delegate creates the
 * line cache table, the search history table with its two unique indexes, and the master table,
 * and on each open it hands the database to the invalidation tracker. TABLES drives dropping,
 * clearing and change tracking. Both DAOs are created lazily and kept for the life of the database
 * object.
 */
package com.dalsavex.ssgjykt.dao;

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
 * What Room's compiler would generate for {@link RecordDataBase} (version 1): the tables of the
 * two entities and the hand-written DAO implementations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDataBase_Impl extends RecordDataBase {
  // Stored in room_master_table when the tables are created and compared on open, passed as both
  // the identity hash and the legacy hash.
  private static final String IDENTITY_HASH = "8e2f4a1c6b3d5e7f9a0b1c2d3e4f5a6b";
  private static final String[] TABLES = {"busLineHistoryInfo", "busSearchHistory"};

  private volatile BusLineHistoryDao _busLineHistoryDao;
  private volatile BusSearchHistoryDao _busSearchHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `busLineHistoryInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestData` TEXT, `resultData` TEXT, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `busSearchHistory` (`type` INTEGER NOT NULL, `data` TEXT, `busLineInfo` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Each unique index allows only one row per non-null value, so a repeated search with the
        // same data or busLineInfo text fails unless the insert resolves the conflict; SQLite lets
        // any number of NULLs through.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_busSearchHistory_data` ON `busSearchHistory` (`data`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_busSearchHistory_busLineInfo` ON `busSearchHistory` (`busLineInfo`)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS lets this run when only some of the tables exist.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing the database and starting the tracker on every open lets observers of both
        // tables receive change notices.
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
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes and VACUUM can take a while.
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
      // The checkpoint and VACUUM come after endTransaction because VACUUM cannot run inside a
      // transaction; the inTransaction check skips it under an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BusLineHistoryDao busLineHistoryDao() {
    // Double-checked with a volatile field: there is one DAO instance per database object, and no
    // lock is taken once it exists.
    if (_busLineHistoryDao == null) {
      synchronized (this) {
        if (_busLineHistoryDao == null) {
          _busLineHistoryDao = new BusLineHistoryDao_Impl(this);
        }
      }
    }
    return _busLineHistoryDao;
  }

  @Override
  public BusSearchHistoryDao busSearchResultDao() {
    // Built the same way as the line history DAO, with the same two checks around the lock.
    if (_busSearchHistoryDao == null) {
      synchronized (this) {
        if (_busSearchHistoryDao == null) {
          _busSearchHistoryDao = new BusSearchHistoryDao_Impl(this);
        }
      }
    }
    return _busSearchHistoryDao;
  }
}
