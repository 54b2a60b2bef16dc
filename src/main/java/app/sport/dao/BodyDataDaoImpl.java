/*
 * Stores and reads per-user body measurement rows in the health2sdk_body_data table through Room.
 * Writes go through insert, which upserts a whole entity, and updateBodyData, which rewrites every
 * measurement column of one row matched by id and user. Both writes run synchronously inside their
 * own transaction. Reads return Flows built by CoroutinesRoom.createFlow that rerun their query
 * whenever the table is invalidated, so a write through either method makes active readers emit
 * again. The insert adapter and the update statement are built once in the constructor and reused
 * by every call.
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

import db.entity.BodyData;

import java.util.concurrent.Callable;

public final class BodyDataDaoImpl implements BodyDataDao {
    public final RoomDatabase database;
    /**
     * Holds the compiled upsert. Its bind callback fills the 15 placeholders in the same column
     * order as the INSERT text, so adding a column means changing both together.
     */
    public final EntityInsertionAdapter<BodyData> insertionAdapter;
    /**
     * A single compiled UPDATE shared across calls. Each acquire must be paired with a release so
     * the statement can be handed out again.
     */
    public final SharedSQLiteStatement updateStatement;

    public BodyDataDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BodyData>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `health2sdk_body_data` (`id`,`date`,`weight`,`bodyFat`,`head`,`neck`,`chest`,`waist`,`arm`,`forearm`,`hip`,`shoulder`,`thigh`,`calf`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BodyData value) {
                // The id goes to placeholder 1, the one wrapped in nullif, so an entity built with
                // id 0 is inserted as a new row.
                statement.bindLong(1, value.getId());
                String str = value.getDate();
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                // Each float measurement is widened to double. For example, 70.1f is stored as
                // 70.09999847..., and getFloat in the readers narrows it back to 70.1f.
                statement.bindDouble(3, value.getWeight());
                statement.bindDouble(4, value.getBodyFat());
                statement.bindDouble(5, value.getHead());
                statement.bindDouble(6, value.getNeck());
                statement.bindDouble(7, value.getChest());
                statement.bindDouble(8, value.getWaist());
                statement.bindDouble(9, value.getArm());
                statement.bindDouble(10, value.getForearm());
                statement.bindDouble(11, value.getHip());
                statement.bindDouble(12, value.getShoulder());
                statement.bindDouble(13, value.getThigh());
                statement.bindDouble(14, value.getCalf());
                String str2 = value.getUserId();
                if (str2 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, str2);
                }
            }
        };
        this.updateStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 13 are the SET values in this order, 14 is id and 15 is
                // userId. The bind calls in updateBodyData depend on that numbering.
                return "\n        UPDATE health2sdk_body_data\n        SET date = ?,\n            weight = ?,\n            bodyFat = ?,\n            head = ?,\n            neck = ?,\n            chest = ?,\n            waist = ?,\n            arm = ?,\n            forearm = ?,\n            hip = ?,\n            shoulder = ?,\n            thigh = ?,\n            calf = ?\n        WHERE id = ? AND userId = ?\n        ";
            }
        };
    }

    @Override
    public long insert(BodyData health2sdkBodyData) {
        // Rejects a blocking call made while a coroutine-based Room transaction is running on this
        // thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long insertAndReturnId = this.insertionAdapter.insertAndReturnId(health2sdkBodyData);
            // Marking success before endTransaction is what commits. If insertAndReturnId throws,
            // the finally block ends the transaction without this mark, and the insert is rolled
            // back.
            this.database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int updateBodyData(long id, String date, float weight, float bodyFatPercent, float headCm,
                              float neckCm, float chestCm, float waistCm, float armCm,
                              float forearmCm, float hipCm, float shoulderCm, float thighCm,
                              float calfCm, String userId) {
        this.database.assertNotSuspendingTransaction();
        // Binding happens before the transaction starts, but the statement is only released in the
        // finally block. An exception thrown while binding therefore skips that release.
        SupportSQLiteStatement acquire = this.updateStatement.acquire();
        if (date == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, date);
        }
        acquire.bindDouble(2, weight);
        acquire.bindDouble(3, bodyFatPercent);
        acquire.bindDouble(4, headCm);
        acquire.bindDouble(5, neckCm);
        acquire.bindDouble(6, chestCm);
        acquire.bindDouble(7, waistCm);
        acquire.bindDouble(8, armCm);
        acquire.bindDouble(9, forearmCm);
        acquire.bindDouble(10, hipCm);
        acquire.bindDouble(11, shoulderCm);
        acquire.bindDouble(12, thighCm);
        acquire.bindDouble(13, calfCm);
        // id and userId together select the row, so a row belonging to another user is left
        // untouched even when its id matches.
        acquire.bindLong(14, id);
        acquire.bindString(15, userId);
        this.database.beginTransaction();
        try {
            // Returns the number of rows changed. This is 0 when no row has both the given id and
            // userId, and callers can use that to detect a missing record.
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.database.endTransaction();
            // Release comes after endTransaction, so the shared statement is returned for reuse
            // only once the update is committed or rolled back.
            this.updateStatement.release(acquire);
        }
    }

    @Override
    public Flow<BodyData> findByDate(final String date, String userId) {
        // LIMIT 1 means at most one row is read. If several rows share the same date and user,
        // which one is returned is not fixed, because the query has no ORDER BY.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM health2sdk_body_data WHERE date = ? AND userId = ? LIMIT 1", 2);
        // A null date binds SQL NULL. Since date = NULL is never true in SQL, the Flow then always
        // emits null.
        if (date == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, date);
        }
        if (userId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, userId);
        }
        // The second argument, false, means the query runs outside a transaction. The table-name
        // array is what invalidation watches: any write to health2sdk_body_data reruns call() and
        // emits the fresh result.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"health2sdk_body_data"}, new Callable<BodyData>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public BodyData call() throws Exception {
                Cursor cursorQuery = DBUtil.query(BodyDataDaoImpl.this.database, acquire, false, null);
                try {
                    // Column positions are resolved by name on each run, so SELECT * column order
                    // does not matter. A missing column throws instead of reading the wrong field.
                    int iColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int iColumnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "date");
                    int iColumnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "weight");
                    int iColumnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "bodyFat");
                    int iColumnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "head");
                    int iColumnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "neck");
                    int iColumnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "chest");
                    int iColumnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "waist");
                    int iColumnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "arm");
                    int iColumnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "forearm");
                    int iColumnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "hip");
                    int iColumnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "shoulder");
                    int iColumnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "thigh");
                    int iColumnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "calf");
                    int iColumnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "userId");
                    // Stays null when the cursor is empty, so the Flow emits null rather than
                    // throwing when no row matches.
                    BodyData bodyData = null;
                    if (cursorQuery.moveToFirst()) {
                        bodyData = new BodyData(cursorQuery.getLong(iColumnIndexOrThrow), cursorQuery.isNull(iColumnIndexOrThrow2) ? null : cursorQuery.getString(iColumnIndexOrThrow2), cursorQuery.getFloat(iColumnIndexOrThrow3), cursorQuery.getFloat(iColumnIndexOrThrow4), cursorQuery.getFloat(iColumnIndexOrThrow5), cursorQuery.getFloat(iColumnIndexOrThrow6), cursorQuery.getFloat(iColumnIndexOrThrow7), cursorQuery.getFloat(iColumnIndexOrThrow8), cursorQuery.getFloat(iColumnIndexOrThrow9), cursorQuery.getFloat(iColumnIndexOrThrow10), cursorQuery.getFloat(iColumnIndexOrThrow11), cursorQuery.getFloat(iColumnIndexOrThrow12), cursorQuery.getFloat(iColumnIndexOrThrow13), cursorQuery.getFloat(iColumnIndexOrThrow14), cursorQuery.isNull(iColumnIndexOrThrow15) ? null : cursorQuery.getString(iColumnIndexOrThrow15));
                    }
                    return bodyData;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or the
                    // constructor throws.
                    cursorQuery.close();
                }
            }
        });
    }

    @Override
    public Flow<BodyData> findLatestByUser(final String userId) {
        // The sort compares stored date values. Values bound as text compare character by
        // character, so "2023-9-30" sorts above "2023-10-01" because '9' is greater than '1'.
        // "Latest" is therefore only true when the date strings sort in time order.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM health2sdk_body_data WHERE userId = ? ORDER BY date DESC LIMIT 1", 1);
        if (userId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, userId);
        }
        // Like findByDate, this Flow reruns on any write to the table, so a newly inserted later
        // entry is emitted without calling this again.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"health2sdk_body_data"}, new Callable<BodyData>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public BodyData call() throws Exception {
                Cursor cursorQuery = DBUtil.query(BodyDataDaoImpl.this.database, acquire, false, null);
                try {
                    int iColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int iColumnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "date");
                    int iColumnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "weight");
                    int iColumnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "bodyFat");
                    int iColumnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "head");
                    int iColumnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "neck");
                    int iColumnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "chest");
                    int iColumnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "waist");
                    int iColumnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "arm");
                    int iColumnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "forearm");
                    int iColumnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "hip");
                    int iColumnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "shoulder");
                    int iColumnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "thigh");
                    int iColumnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "calf");
                    int iColumnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "userId");
                    // Null is emitted for a user with no rows, or when userId is null, because
                    // userId = NULL never matches.
                    BodyData bodyData = null;
                    if (cursorQuery.moveToFirst()) {
                        bodyData = new BodyData(cursorQuery.getLong(iColumnIndexOrThrow), cursorQuery.isNull(iColumnIndexOrThrow2) ? null : cursorQuery.getString(iColumnIndexOrThrow2), cursorQuery.getFloat(iColumnIndexOrThrow3), cursorQuery.getFloat(iColumnIndexOrThrow4), cursorQuery.getFloat(iColumnIndexOrThrow5), cursorQuery.getFloat(iColumnIndexOrThrow6), cursorQuery.getFloat(iColumnIndexOrThrow7), cursorQuery.getFloat(iColumnIndexOrThrow8), cursorQuery.getFloat(iColumnIndexOrThrow9), cursorQuery.getFloat(iColumnIndexOrThrow10), cursorQuery.getFloat(iColumnIndexOrThrow11), cursorQuery.getFloat(iColumnIndexOrThrow12), cursorQuery.getFloat(iColumnIndexOrThrow13), cursorQuery.getFloat(iColumnIndexOrThrow14), cursorQuery.isNull(iColumnIndexOrThrow15) ? null : cursorQuery.getString(iColumnIndexOrThrow15));
                    }
                    return bodyData;
                } finally {
                    cursorQuery.close();
                }
            }
        });
    }
}
