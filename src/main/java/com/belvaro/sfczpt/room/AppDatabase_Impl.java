/*
 * Builds the Room open helper for the invoice database. On a new file the delegate creates the
 * three tables and the master table; on an upgrade Room runs the migrations and then
 * onValidateSchema checks each table; every open hands the database to the invalidation tracker.
 * TABLES drives dropping, clearing and change tracking. createAllTables and SCHEMA describe the
 * same columns, so they must change together, or validation fails.
 */
package com.belvaro.sfczpt.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.InvoicePayerDao;
import app.db.dao.InvoicePayerDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * What Room's compiler would generate for {@link AppDatabase} (version 4): the tables of its three
 * entities and the hand-written {@link InvoicePayerDaoImpl}. Older files go through the migrations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written to room_master_table when the tables are created and checked on open; it is passed as
  // both the identity hash and the legacy hash.
  private static final String IDENTITY_HASH = "8f3e2b7c4a1d6e9f0b5c2a7d3e8f1a4b";
  // A new table must be added here as well as to SCHEMA and createAllTables.
  private static final String[] TABLES = {"invoice_payer", "piao_bean", "invoice_check"};
  /** Per table: its name, then each column as "name affinity [default]"; all NOT NULL, id the key. */
  private static final String[][] SCHEMA = {
      {"invoice_payer", "id INTEGER", "createTime INTEGER", "userId TEXT", "type INTEGER", "name TEXT",
          "taxNumber TEXT", "address TEXT", "phone TEXT", "bankAccount TEXT"},
      {"piao_bean", "id INTEGER", "archived INTEGER 0", "source TEXT ''"},
      {"invoice_check", "id INTEGER", "createTime INTEGER", "userId TEXT", "invoiceNo TEXT", "invoiceDate TEXT",
          "checkDate TEXT", "status TEXT", "result TEXT", "buyerName TEXT", "salerName TEXT", "totalAmt TEXT"}};

  // Volatile, so the double-checked creation in getInvoiceDao publishes a fully built DAO to other
  // threads.
  private volatile InvoicePayerDao _invoicePayerDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_payer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `userId` TEXT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `bankAccount` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `piao_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `archived` INTEGER NOT NULL DEFAULT 0, `source` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_check` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `userId` TEXT NOT NULL, `invoiceNo` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `checkDate` TEXT NOT NULL, `status` TEXT NOT NULL, `result` TEXT NOT NULL, `buyerName` TEXT NOT NULL, `salerName` TEXT NOT NULL, `totalAmt` TEXT NOT NULL)");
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
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Rebuilds the expected TableInfo from each SCHEMA row and compares it with what SQLite
        // reports. "archived INTEGER 0" splits into the name archived, the affinity INTEGER and
        // the default 0. "id INTEGER" has no third part, so its default is null. Every column is
        // NOT NULL, and only the first column (i == 1) gets primary-key position 1. Because each
        // row is split on single spaces, names and defaults cannot contain spaces.
        for (String[] table : SCHEMA) {
          final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(table.length);
          for (int i = 1; i < table.length; i++) {
            final String[] c = table[i].split(" ");
            _columns.put(c[0], new TableInfo.Column(c[0], c[1], true, i == 1 ? 1 : 0, c.length > 2 ? c[2] : null,
                TableInfo.CREATED_FROM_ENTITY));
          }
          // No foreign keys or indices are expected, so an index present in the file but absent
          // from these sets makes the comparison fail.
          final TableInfo _info = new TableInfo(table[0], _columns, new HashSet<TableInfo.ForeignKey>(0),
              new HashSet<TableInfo.Index>(0));
          final TableInfo _existing = TableInfo.read(db, table[0]);
          if (!_info.equals(_existing)) {
            // The first mismatching table ends the check; after a migration, RoomOpenHelper throws
            // with this expected-versus-found text.
            return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[0] + ").\n"
                + " Expected:\n" + _info + "\n" + " Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing the database and starting the tracker on every open is what lets observers of
        // TABLES receive change notices.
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
    // Throws on the main thread, since the deletes and VACUUM can take long.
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
      // The checkpoint and VACUUM run after endTransaction because VACUUM cannot run inside a
      // transaction; the inTransaction check skips it while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvoicePayerDao getInvoiceDao() {
    // The unlocked read avoids the lock once the DAO exists, and the second read inside the lock
    // keeps two threads from building two instances.
    if (_invoicePayerDao == null) {
      synchronized (this) {
        if (_invoicePayerDao == null) {
          _invoicePayerDao = new InvoicePayerDaoImpl(this);
        }
      }
    }
    return _invoicePayerDao;
  }
}
