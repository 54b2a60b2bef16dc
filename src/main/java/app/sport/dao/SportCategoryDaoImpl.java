/*
 * Saves and lists a user's custom sport categories in the health2sdk_custom_sport_category table
 * through Room. insert upserts one category synchronously inside a transaction and returns its row
 * id. findByUser returns a Flow that re-reads all of the user's categories whenever the table is
 * written, so a successful insert makes an active list emit again. The adapter is built once in
 * the constructor and reused for every insert.
 */
package app.sport.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import db.entity.CustomSportCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SportCategoryDaoImpl implements CustomSportCategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CustomSportCategory> insertionAdapter;

    public SportCategoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CustomSportCategory>(database) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL through nullif, so a new category can get a generated
                // key. A nonzero id that already exists replaces that row in full, including name,
                // icon path and owner.
                return "INSERT OR REPLACE INTO `health2sdk_custom_sport_category` (`id`,`name`,`iconPath`,`userId`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CustomSportCategory value) {
                // Placeholder order must match the column list above: id, name, iconPath, userId.
                statement.bindLong(1, value.getId());
                String str = value.getName();
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = value.getIconPath();
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
                String str3 = value.getUserId();
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str3);
                }
            }
        };
    }

    @Override
    public long insert(CustomSportCategory health2sdkCustomSportCategory) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the row id of the inserted or replacing row. If this throws, the transaction
            // ends without being marked successful.
            long insertAndReturnId = this.insertionAdapter.insertAndReturnId(health2sdkCustomSportCategory);
            this.database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flow<List<CustomSportCategory>> findByUser(String userId) {
        // The query has no ORDER BY, so the list order is whatever SQLite yields. A null userId
        // binds NULL, which matches no row.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM health2sdk_custom_sport_category WHERE userId = ?", 1);
        if (userId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, userId);
        }
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"health2sdk_custom_sport_category"}, new Callable<List<CustomSportCategory>>() {
            @Override // java.lang.Object
            public void finalize() {
                // Releasing only on garbage collection keeps the bound userId valid for every
                // rerun of the Flow.
                acquire.release();
            }

                        @Override // java.util.concurrent.Callable
                public List<CustomSportCategory> call() throws Exception {
                    Cursor cursorQuery = DBUtil.query(SportCategoryDaoImpl.this.database, acquire, false, null);
                    try {
                        int iColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                        int iColumnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                        int iColumnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "iconPath");
                        int iColumnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "userId");
                        // The list is pre-sized to the row count. For no matching rows it stays
                        // empty rather than null.
                        ArrayList<CustomSportCategory> arrayList = new ArrayList<>(cursorQuery.getCount());
                        while (cursorQuery.moveToNext()) {
                            // Each nullable text column is checked with isNull first, so NULL is
                            // read as a Java null and not as a string.
                            CustomSportCategory health2sdkCustomSportCategory2 = new CustomSportCategory(cursorQuery.getLong(iColumnIndexOrThrow), cursorQuery.isNull(iColumnIndexOrThrow2) ? null : cursorQuery.getString(iColumnIndexOrThrow2), cursorQuery.isNull(iColumnIndexOrThrow3) ? null : cursorQuery.getString(iColumnIndexOrThrow3), cursorQuery.isNull(iColumnIndexOrThrow4) ? null : cursorQuery.getString(iColumnIndexOrThrow4));
                            arrayList.add(health2sdkCustomSportCategory2);
                        }
                        return arrayList;
                    } finally {
                        cursorQuery.close();
                    }
                }
        });
    }
}
