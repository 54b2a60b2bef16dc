/*
 * Implements the search history contract on a Room database. Each entry's station and line objects
 * are stored as text produced by SearchResultConverter and are rebuilt from that text by the same
 * converter when read. The constructor prepares insert, delete and update adapters that share one
 * converter instance. Each write wraps its adapter call in a transaction that commits only if the
 * call returns. Reads map each cursor row by column name into a new entry through its
 * four-argument constructor.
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

import com.dalsavex.ssgjykt.bean.BusLineInfo;
import com.dalsavex.ssgjykt.bean.BusStationInfo;
import com.dalsavex.ssgjykt.bean.SearchResultHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusSearchHistoryDao_Impl implements BusSearchHistoryDao {
  private final RoomDatabase __db;

  // This one instance serves every bind and every read in this object, so any state it holds is
  // shared across them.
  private final SearchResultConverter __searchResultConverter = new SearchResultConverter();

  private final EntityInsertionAdapter<SearchResultHistory> __insertionAdapterOfSearchResultHistory;

  private final EntityDeletionOrUpdateAdapter<SearchResultHistory> __deletionAdapterOfSearchResultHistory;

  private final EntityDeletionOrUpdateAdapter<SearchResultHistory> __updateAdapterOfSearchResultHistory;

  public BusSearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchResultHistory = new EntityInsertionAdapter<SearchResultHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new id. With OR IGNORE, an
        // insert whose key clashes leaves the existing row untouched. The id is the last column
        // here, so it binds at position 4.
        return "INSERT OR IGNORE INTO `busSearchHistory` (`type`,`data`,`busLineInfo`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchResultHistory value) {
        stmt.bindLong(1, value.getType());
        final String _tmp;
        // The converter's string is stored, not the object itself, and a null string is bound as
        // SQL NULL.
        _tmp = __searchResultConverter.fromBusStationInfo(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __searchResultConverter.fromBusLineInfo(value.getBusLineInfo());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfSearchResultHistory = new EntityDeletionOrUpdateAdapter<SearchResultHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `busSearchHistory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchResultHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSearchResultHistory = new EntityDeletionOrUpdateAdapter<SearchResultHistory>(__db) {
      @Override
      public String createQuery() {
        // The fifth parameter repeats the id for the WHERE clause, so the key stays as it was.
        // Under OR ABORT, a constraint failure propagates out and the transaction is rolled back.
        return "UPDATE OR ABORT `busSearchHistory` SET `type` = ?,`data` = ?,`busLineInfo` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchResultHistory value) {
        stmt.bindLong(1, value.getType());
        final String _tmp;
        _tmp = __searchResultConverter.fromBusStationInfo(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __searchResultConverter.fromBusLineInfo(value.getBusLineInfo());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insertRecord(final SearchResultHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When OR IGNORE skips a clashing row, no row is written and Room returns -1 instead of a
      // row id.
      final long _result = __insertionAdapterOfSearchResultHistory.insertAndReturnId(history);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SearchResultHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The number of deleted rows, which is 0 if no row has the entry's id.
      _total += __deletionAdapterOfSearchResultHistory.handle(history);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SearchResultHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfSearchResultHistory.handle(history);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchResultHistory> getAllBusSearchHistory() {
    // There is no ORDER BY, so the row order is whatever SQLite returns, and callers cannot rely
    // on it.
    final String _sql = "select * from busSearchHistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfBusLineInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "busLineInfo");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<SearchResultHistory> _result = new ArrayList<SearchResultHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResultHistory _item;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final BusStationInfo _tmpData;
        final String _tmp;
        // A NULL column reaches the converter as a null string, and whatever the converter returns
        // for it becomes the entry's field.
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfData);
        }
        _tmpData = __searchResultConverter.toBusStationInfo(_tmp);
        final BusLineInfo _tmpBusLineInfo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBusLineInfo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBusLineInfo);
        }
        _tmpBusLineInfo = __searchResultConverter.toBusLineInfo(_tmp_1);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The arguments follow the constructor's order of type, data, line info and id, which
        // differs from the order of the cursor lookups above.
        _item = new SearchResultHistory(_tmpType,_tmpData,_tmpBusLineInfo,_tmpId);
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
    final String _sql = "select count(*) from busSearchHistory ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns one row, and the 0 branch covers only an empty cursor.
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

  // No converter instances need to be supplied from outside, because this object creates its own
  // converter above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
