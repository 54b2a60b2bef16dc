/*
 * Implements the bus line history contract on a Room database. The constructor prepares one
 * statement adapter each for insert, delete and update, and the reads run their own parameterised
 * queries. Each write runs inside its own transaction, which is marked successful only after the
 * adapter call returns, so an exception leaves endTransaction to roll it back. Each read binds its
 * arguments into a pooled query object, maps every cursor row into a new entity by column name,
 * and then closes the cursor and releases the query in a finally block.
 */
package com.dalsavex.ssgjykt.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusLineHistoryDao_Impl implements BusLineHistoryDao {
  // Shared by all adapters and queries, and every method first asserts that it is not inside a
  // suspending transaction before using it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusLineHistoryInfo> __insertionAdapterOfBusLineHistoryInfo;

  private final EntityDeletionOrUpdateAdapter<BusLineHistoryInfo> __deletionAdapterOfBusLineHistoryInfo;

  private final EntityDeletionOrUpdateAdapter<BusLineHistoryInfo> __updateAdapterOfBusLineHistoryInfo;

  public BusLineHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusLineHistoryInfo = new EntityInsertionAdapter<BusLineHistoryInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh row id, while any
        // other id targets that row. With OR REPLACE, an id of 0 inserts a new row and an id of 7
        // overwrites row 7 if it exists.
        return "INSERT OR REPLACE INTO `busLineHistoryInfo` (`id`,`requestData`,`resultData`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusLineHistoryInfo value) {
        // Parameter positions follow the column order in the insert string, so changing one
        // without the other binds fields into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Null text is written as SQL NULL through bindNull and is not passed to bindString.
        if (value.getRequestData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRequestData());
        }
        if (value.getResultData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResultData());
        }
        stmt.bindLong(4, value.getTime());
      }
    };
    this.__deletionAdapterOfBusLineHistoryInfo = new EntityDeletionOrUpdateAdapter<BusLineHistoryInfo>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so the other fields of the passed entity have no effect
        // on what is deleted.
        return "DELETE FROM `busLineHistoryInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusLineHistoryInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBusLineHistoryInfo = new EntityDeletionOrUpdateAdapter<BusLineHistoryInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure throws out of update before
        // setTransactionSuccessful, so nothing is committed.
        return "UPDATE OR ABORT `busLineHistoryInfo` SET `id` = ?,`requestData` = ?,`resultData` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusLineHistoryInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getRequestData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRequestData());
        }
        if (value.getResultData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResultData());
        }
        stmt.bindLong(4, value.getTime());
        // The WHERE key reuses the entity's own id, so the key column is rewritten with the same
        // value. An id that has no row updates nothing, and the method returns 0.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insertRecord(final BusLineHistoryInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the row id that SQLite reports for the row just written, whether it was new or
      // replaced.
      final long _result = __insertionAdapterOfBusLineHistoryInfo.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final BusLineHistoryInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows it affected, which is 0 when no row has that id.
      _total += __deletionAdapterOfBusLineHistoryInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BusLineHistoryInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfBusLineHistoryInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BusLineHistoryInfo> getHistoryBusLineInfo(final String request) {
    final String _sql = "select * from buslinehistoryinfo where requestData = ? order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, "requestData = NULL" is never true, so a null request returns an empty list.
    if (request == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, request);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping still works if the table's columns are
      // reordered, but it throws if one is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRequestData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestData");
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<BusLineHistoryInfo> _result = new ArrayList<BusLineHistoryInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BusLineHistoryInfo _item;
        _item = new BusLineHistoryInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRequestData;
        // Only the two text columns are checked for NULL; id and time are read straight with
        // getLong.
        if (_cursor.isNull(_cursorIndexOfRequestData)) {
          _tmpRequestData = null;
        } else {
          _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        }
        _item.setRequestData(_tmpRequestData);
        final String _tmpResultData;
        if (_cursor.isNull(_cursorIndexOfResultData)) {
          _tmpResultData = null;
        } else {
          _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        }
        _item.setResultData(_tmpResultData);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run even when the mapping throws, and the cursor is closed before the query
      // object goes back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BusLineHistoryInfo> getHistoryLineRealTimeInfo(final String request, final long timeStamp) {
    // Only rows strictly newer than timeStamp match. For example, with rows at times 100, 200 and
    // 300 and a timeStamp of 200, only the row at 300 comes back.
    final String _sql = "select * from buslinehistoryinfo where requestData = ? and time>?  order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (request == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, request);
    }
    // The second placeholder takes the lower time bound.
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeStamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRequestData = CursorUtil.getColumnIndexOrThrow(_cursor, "requestData");
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<BusLineHistoryInfo> _result = new ArrayList<BusLineHistoryInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BusLineHistoryInfo _item;
        _item = new BusLineHistoryInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRequestData;
        if (_cursor.isNull(_cursorIndexOfRequestData)) {
          _tmpRequestData = null;
        } else {
          _tmpRequestData = _cursor.getString(_cursorIndexOfRequestData);
        }
        _item.setRequestData(_tmpRequestData);
        final String _tmpResultData;
        if (_cursor.isNull(_cursorIndexOfResultData)) {
          _tmpResultData = null;
        } else {
          _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        }
        _item.setResultData(_tmpResultData);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountRecord() {
    final String _sql = "select count(*) from busLineHistoryInfo ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the 0 fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this access object needs no type converter instances supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
