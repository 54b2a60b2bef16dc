/*
 * Hand-written Room DAO over the health2sdk_sport_record table. Writes use an
 * EntityInsertionAdapter or one of two SharedSQLiteStatements, and each runs inside its own
 * transaction on the calling thread. Reads bind a RoomSQLiteQuery and wrap it in a CoroutinesRoom
 * flow that runs the query again on every change to the table. The list and single-record reads
 * share readRecords for the row mapping, and the aggregates go through single. Every read, delete
 * and update filters by userId, so callers must pass the same key the rows were inserted with.
 */
package app.sport.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import db.entity.SportRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for health2sdk_sport_record, in the form of {@link BodyDataDaoImpl}: writes run in
 * their own transaction; reads return Flows that re-query whenever the table changes.
 */
public final class SportRecordDaoImpl implements SportRecordDao {
    /**
     * These are the tables each flow observes; any committed write to this table makes every open
     * flow query again.
     */
    private static final String[] TABLES = {"health2sdk_sport_record"};
    public final RoomDatabase database;
    public final EntityInsertionAdapter<SportRecord> insertionAdapter;
    /**
     * Shared statements are compiled once and reused, so each acquire must be matched by a
     * release, which runUpdate does.
     */
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement updateStatement;

    public SportRecordDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<SportRecord>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, so the database generates the key. A
                // non-zero id that already exists replaces that row instead of failing, because of
                // OR REPLACE.
                return "INSERT OR REPLACE INTO `health2sdk_sport_record` (`id`,`name`,`iconResId`,`iconPath`,`date`,`duration`,`isCustom`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportRecord value) {
                // Bind indexes follow the column list: 1 is id and 8 is userId. Nullable strings
                // go through bindText.
                statement.bindLong(1, value.getId());
                bindText(statement, 2, value.getName());
                statement.bindLong(3, value.getIconResId());
                bindText(statement, 4, value.getIconPath());
                bindText(statement, 5, value.getDate());
                statement.bindLong(6, value.getDuration());
                // isCustom is stored as 1 or 0, and readRecords reads any non-zero value back as
                // true.
                statement.bindLong(7, value.isCustom() ? 1 : 0);
                bindText(statement, 8, value.getUserId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM health2sdk_sport_record WHERE id = ? AND userId = ?";
            }
        };
        this.updateStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE health2sdk_sport_record SET name = ?, iconResId = ?, iconPath = ?, date = ?, duration = ?, isCustom = ? WHERE id = ? AND userId = ?";
            }
        };
    }

    /**
     * bindString rejects null, so a null string is bound as SQL NULL instead.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public long insert(SportRecord record) {
        // This is Room's check that the blocking write is not made from inside a suspending
        // transaction; it throws if it is.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the row id of the inserted row, which is also the case when OR REPLACE
            // replaced an existing one.
            long id = this.insertionAdapter.insertAndReturnId(record);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteById(long id, String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        acquire.bindLong(1, id);
        bindText(acquire, 2, userId);
        // Returns the number of rows removed: 0 when the id is missing or is stored under another
        // userId.
        return runUpdate(this.deleteStatement, acquire);
    }

    @Override
    public int updateRecord(long id, String name, int iconResId, String iconPath, String date,
                            int duration, boolean isCustom, String userId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.updateStatement.acquire();
        bindText(acquire, 1, name);
        acquire.bindLong(2, iconResId);
        bindText(acquire, 3, iconPath);
        bindText(acquire, 4, date);
        acquire.bindLong(5, duration);
        acquire.bindLong(6, isCustom ? 1 : 0);
        // id and userId come last because the WHERE clause follows the six SET columns. Indexes 1
        // to 6 set values, and 7 and 8 pick the row.
        acquire.bindLong(7, id);
        bindText(acquire, 8, userId);
        return runUpdate(this.updateStatement, acquire);
    }

    /**
     * Delete and update both run here. The statement executes in its own transaction and is
     * released only after that transaction ends, even when executeUpdateDelete throws.
     */
    private int runUpdate(SharedSQLiteStatement statement, SupportSQLiteStatement acquire) {
        this.database.beginTransaction();
        try {
            int changed = acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return changed;
        } finally {
            this.database.endTransaction();
            statement.release(acquire);
        }
    }

    @Override
    public Flow<List<SportRecord>> findByDate(String date, String userId) {
        // The date is compared as exact text, so only records stored with the identical string
        // match.
        return records("SELECT * FROM health2sdk_sport_record WHERE date = ? AND userId = ?", date, userId);
    }

    @Override
    public Flow<List<SportRecord>> findAllByUser(String userId) {
        // Newest date text first, and within one date the highest id first.
        return records("SELECT * FROM health2sdk_sport_record WHERE userId = ? ORDER BY date DESC, id DESC", userId);
    }

    @Override
    public Flow<SportRecord> findById(long id, String userId) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM health2sdk_sport_record WHERE id = ? AND userId = ?", 2);
        acquire.bindLong(1, id);
        bindQueryText(acquire, 2, userId);
        // false means the query does not run in a transaction; TABLES decides which writes trigger
        // the query again.
        return CoroutinesRoom.createFlow(this.database, false, TABLES, new Callable<SportRecord>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public SportRecord call() throws Exception {
                List<SportRecord> list = readRecords(acquire);
                // When no row matches, the flow emits null, for example after the record is
                // deleted, and the flow keeps running.
                return list.isEmpty() ? null : list.get(0);
            }
        });
    }

    @Override
    public Flow<Integer> countByUser(String userId) {
        return single("SELECT COUNT(*) FROM health2sdk_sport_record WHERE userId = ?", userId);
    }

    @Override
    public Flow<Integer> sumDurationByUser(String userId) {
        return single("SELECT SUM(duration) FROM health2sdk_sport_record WHERE userId = ?", userId);
    }

    private static void bindQueryText(RoomSQLiteQuery query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }

    private Flow<List<SportRecord>> records(String sql, String... args) {
        // Arguments are bound as text in order, so they must line up with the placeholders; for
        // example, findByDate passes date, then userId.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            bindQueryText(acquire, i + 1, args[i]);
        }
        return CoroutinesRoom.createFlow(this.database, false, TABLES, new Callable<List<SportRecord>>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<SportRecord> call() throws Exception {
                return readRecords(acquire);
            }
        });
    }

    private List<SportRecord> readRecords(RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Columns are looked up by name, so SELECT * works in any column order; a missing
            // column throws.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int iconResId = CursorUtil.getColumnIndexOrThrow(cursor, "iconResId");
            int iconPath = CursorUtil.getColumnIndexOrThrow(cursor, "iconPath");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int duration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int isCustom = CursorUtil.getColumnIndexOrThrow(cursor, "isCustom");
            int userId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            // The list is sized from the row count, so it does not grow while it is filled.
            ArrayList<SportRecord> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // iconPath is read as null when the column is NULL, and isCustom is true for any
                // non-zero value.
                list.add(new SportRecord(cursor.getLong(id), cursor.getString(name), cursor.getInt(iconResId),
                        cursor.isNull(iconPath) ? null : cursor.getString(iconPath), cursor.getString(date),
                        cursor.getInt(duration), cursor.getInt(isCustom) != 0, cursor.getString(userId)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    /** COUNT and SUM: the first column of the one row; SUM over no rows is NULL. */
    private Flow<Integer> single(String sql, String userId) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        bindQueryText(acquire, 1, userId);
        return CoroutinesRoom.createFlow(this.database, false, TABLES, new Callable<Integer>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(SportRecordDaoImpl.this.database, acquire, false, null);
                try {
                    // COUNT always returns one row. SUM over a user with no records returns NULL,
                    // which emits null rather than 0: a new user's sumDurationByUser emits null
                    // while countByUser emits 0.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : null;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
