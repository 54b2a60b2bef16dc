/*
 * Sets up the SQLite database behind Health2SdkDatabase. The open helper creates the sport record,
 * body data and custom sport category tables plus Room's master table, and it checks the stored
 * identity hash against IDENTITY_HASH when opening at schema version 2. TABLES is the one list
 * used to drop, clear and track these tables, so a new table needs its name added there as well as
 * its CREATE statement. Each DAO is built lazily, once per database instance, and shared by all
 * callers.
 */
package com.galrozo.health2sdk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sport.dao.BodyDataDao;
import app.sport.dao.BodyDataDaoImpl;
import app.sport.dao.CustomSportCategoryDao;
import app.sport.dao.SportCategoryDaoImpl;
import app.sport.dao.SportRecordDao;
import app.sport.dao.SportRecordDaoImpl;

import java.util.HashMap;
import java.util.Set;

/**
 * What Room's compiler would generate for {@link Health2SdkDatabase} (version 2): the tables of
 * the three entities and the hand-written DAO implementations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Health2SdkDatabase_Impl extends Health2SdkDatabase {
  // Written into the master table when the tables are created and compared by RoomOpenHelper on
  // each open. Changing it without changing the stored schema makes an existing database file fail
  // that check.
  private static final String IDENTITY_HASH = "5d1c2a6a3b7f4e0e9c8b1a2f3e4d5c6b";
  private static final String[] TABLES = {"health2sdk_sport_record", "health2sdk_body_data",
      "health2sdk_custom_sport_category"};

  private volatile SportRecordDao _sportRecordDao;
  private volatile BodyDataDao _bodyDataDao;
  private volatile CustomSportCategoryDao _customSportCategoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 2 is the schema version. A file stored at another version goes through RoomOpenHelper's
    // migration handling, using the migrations in config.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each CREATE a no-op for a table that is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS `health2sdk_sport_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `iconResId` INTEGER NOT NULL, `iconPath` TEXT, `date` TEXT NOT NULL, `duration` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `userId` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `health2sdk_body_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `weight` REAL NOT NULL, `bodyFat` REAL NOT NULL, `head` REAL NOT NULL, `neck` REAL NOT NULL, `chest` REAL NOT NULL, `waist` REAL NOT NULL, `arm` REAL NOT NULL, `forearm` REAL NOT NULL, `hip` REAL NOT NULL, `shoulder` REAL NOT NULL, `thigh` REAL NOT NULL, `calf` REAL NOT NULL, `userId` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `health2sdk_custom_sport_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `iconPath` TEXT, `userId` TEXT NOT NULL DEFAULT '')");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Records the identity hash so later opens have a value to compare against.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the three entity tables named in TABLES; the master table is left in place.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the opened connection for the base class, then starts change tracking on that same
        // connection.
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
    // Passes empty maps for shadow tables and views, so only the names in TABLES are watched for
    // changes.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since deleting every row and vacuuming can block for
    // a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction, so if one fails, setTransactionSuccessful is skipped
      // and every table keeps its rows.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM sit in finally, so they run even when a delete threw. The FULL
      // checkpoint writes the WAL contents back into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SportRecordDao sportRecordDao() {
    // Double-checked locking: the volatile read lets later calls skip the lock, and the second
    // check under the lock stops two threads from each building a DAO.
    if (_sportRecordDao == null) {
      synchronized (this) {
        if (_sportRecordDao == null) {
          _sportRecordDao = new SportRecordDaoImpl(this);
        }
      }
    }
    return _sportRecordDao;
  }

  @Override
  public BodyDataDao bodyDataDao() {
    // Same lazy, locked creation as sportRecordDao, so all callers share one BodyDataDaoImpl.
    if (_bodyDataDao == null) {
      synchronized (this) {
        if (_bodyDataDao == null) {
          _bodyDataDao = new BodyDataDaoImpl(this);
        }
      }
    }
    return _bodyDataDao;
  }

  @Override
  public CustomSportCategoryDao customSportCategoryDao() {
    // Same pattern again; the shared instance here is a SportCategoryDaoImpl.
    if (_customSportCategoryDao == null) {
      synchronized (this) {
        if (_customSportCategoryDao == null) {
          _customSportCategoryDao = new SportCategoryDaoImpl(this);
        }
      }
    }
    return _customSportCategoryDao;
  }
}
