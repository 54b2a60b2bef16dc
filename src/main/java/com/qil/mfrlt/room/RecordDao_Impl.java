/*
 * Runs the DAO methods by hand on SupportSQLite. Each insert binds an entity into a prepared
 * INSERT OR REPLACE inside a transaction. Each query binds its one argument into a pooled
 * RoomSQLiteQuery, reads the cursor column by column into entities, and closes the cursor and
 * releases the statement in finally. Bind positions follow the column order in createQuery
 * exactly, so adding or moving a column means changing the table definition, the INSERT text, the
 * bind indices and the cursor reads together. Nullable text columns bind NULL for a null getter,
 * while the NOT NULL columns id, code and content are bound directly.
 */
package com.qil.mfrlt.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsavex.ssgjykt.bean.ChineseDateBean;
import com.dalsavex.ssgjykt.bean.QuakeSave;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What Room's compiler would generate for {@link RecordDao}. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_Impl implements RecordDao {
  // The database every statement and transaction goes through; each insertion adapter reuses one
  // compiled statement on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChineseDateBean> __insertionAdapterOfChineseDateBean;

  private final EntityInsertionAdapter<QuakeSave> __insertionAdapterOfQuakeSave;

  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO; the adapter compiles createQuery and calls bind for each entity it
    // inserts.
    this.__insertionAdapterOfChineseDateBean = new EntityInsertionAdapter<ChineseDateBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so AUTOINCREMENT picks a new id, while any other id
        // replaces the row with that key. Example: a new bean with id 0 is added as a new row, and
        // a bean read back with id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `record_entity` (`id`,`rulueri`,`yuewuxing`,`xingxiu`,`ganzhinian`,`yri`,`jijie`,`xingzuo`,`shiershen`,`dateStr`,`jieri`,`yyue`,`ganzhiri`,`taishen`,`ganzhiyue`,`nyue`,`liuyao`,`nri`,`riwuxing`,`yinzheng`,`nianwuxing`,`yisilan`,`ynian`,`shengxiao`,`msg`,`jieqi`,`jieqimsg`,`pengzu`,`code`,`xingqi`,`yi`,`xiangchong`,`ji`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called with the compiled statement for each entity; positions start at 1.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChineseDateBean value) {
        // id comes first, as a long, because it feeds the nullif placeholder.
        stmt.bindLong(1, value.getId());
        // Every nullable text column follows this pattern: a null getter binds SQL NULL instead of
        // passing null to bindString.
        if (value.getRulueri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRulueri());
        }
        if (value.getYuewuxing() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYuewuxing());
        }
        if (value.getXingxiu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXingxiu());
        }
        if (value.getGanzhinian() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGanzhinian());
        }
        if (value.getYri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYri());
        }
        if (value.getJijie() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJijie());
        }
        if (value.getXingzuo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getXingzuo());
        }
        if (value.getShiershen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShiershen());
        }
        // queryByDate matches on dateStr, so a bean stored with a null date can never be found by
        // it.
        if (value.getDateStr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateStr());
        }
        if (value.getJieri() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJieri());
        }
        if (value.getYyue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYyue());
        }
        if (value.getGanzhiri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGanzhiri());
        }
        if (value.getTaishen() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTaishen());
        }
        if (value.getGanzhiyue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGanzhiyue());
        }
        if (value.getNyue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNyue());
        }
        // Index n is the n-th name in createQuery's column list; liuyao is the 17th.
        if (value.getLiuyao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLiuyao());
        }
        if (value.getNri() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNri());
        }
        if (value.getRiwuxing() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRiwuxing());
        }
        if (value.getYinzheng() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYinzheng());
        }
        if (value.getNianwuxing() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNianwuxing());
        }
        if (value.getYisilan() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getYisilan());
        }
        if (value.getYnian() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYnian());
        }
        if (value.getShengxiao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShengxiao());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMsg());
        }
        if (value.getJieqi() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJieqi());
        }
        if (value.getJieqimsg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getJieqimsg());
        }
        if (value.getPengzu() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPengzu());
        }
        // code is an int column declared NOT NULL, so it is bound without a null check.
        stmt.bindLong(29, value.getCode());
        if (value.getXingqi() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getXingqi());
        }
        if (value.getYi() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getYi());
        }
        if (value.getXiangchong() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getXiangchong());
        }
        // The last placeholder, 33, matches the 33 columns named in createQuery.
        if (value.getJi() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJi());
        }
      }
    };
    // Uses the same scheme for QuakeSave, with three columns.
    this.__insertionAdapterOfQuakeSave = new EntityInsertionAdapter<QuakeSave>(__db) {
      @Override
      public String createQuery() {
        // The same nullif rule applies: id 0 inserts a new reply row, and a known id replaces that
        // row.
        return "INSERT OR REPLACE INTO `QuakeSave` (`id`,`time`,`content`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuakeSave value) {
        // id at position 1 feeds the nullif placeholder, as for almanac rows.
        stmt.bindLong(1, value.getId());
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        // content is NOT NULL in the table, so it has no null branch.
        stmt.bindString(3, value.getContent());
      }
    };
  }

  @Override
  public void insert(final ChineseDateBean bean) {
    // A blocking call; the assert refuses to run it inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert is committed only after setTransactionSuccessful; if insert throws,
    // endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      // Runs the cached statement after bind has filled it from bean.
      __insertionAdapterOfChineseDateBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final QuakeSave save) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuakeSave.insert(save);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChineseDateBean> queryByDate(final String date) {
    final String _sql = "select * from record_entity where dateStr = ?";
    // acquire takes a statement from Room's pool, sized for one argument; release in finally gives
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null date binds NULL, and dateStr = NULL is never true in SQL, so the result is empty
    // rather than the rows that have no date.
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory; null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count.
      final List<ChineseDateBean> _result = new ArrayList<ChineseDateBean>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once, or none when the
      // result is empty.
      while (_cursor.moveToNext()) {
        final ChineseDateBean _item = new ChineseDateBean();
        // id and code are read with getInt and no null check, matching their NOT NULL columns.
        _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        // Column indices are looked up by name, so a missing column throws instead of reading the
        // wrong one; the lookup repeats for every row.
        final int _cRulueri = CursorUtil.getColumnIndexOrThrow(_cursor, "rulueri");
        _item.setRulueri(_cursor.isNull(_cRulueri) ? null : _cursor.getString(_cRulueri));
        final int _cYuewuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "yuewuxing");
        _item.setYuewuxing(_cursor.isNull(_cYuewuxing) ? null : _cursor.getString(_cYuewuxing));
        final int _cXingxiu = CursorUtil.getColumnIndexOrThrow(_cursor, "xingxiu");
        _item.setXingxiu(_cursor.isNull(_cXingxiu) ? null : _cursor.getString(_cXingxiu));
        final int _cGanzhinian = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhinian");
        _item.setGanzhinian(_cursor.isNull(_cGanzhinian) ? null : _cursor.getString(_cGanzhinian));
        final int _cYri = CursorUtil.getColumnIndexOrThrow(_cursor, "yri");
        _item.setYri(_cursor.isNull(_cYri) ? null : _cursor.getString(_cYri));
        final int _cJijie = CursorUtil.getColumnIndexOrThrow(_cursor, "jijie");
        _item.setJijie(_cursor.isNull(_cJijie) ? null : _cursor.getString(_cJijie));
        final int _cXingzuo = CursorUtil.getColumnIndexOrThrow(_cursor, "xingzuo");
        _item.setXingzuo(_cursor.isNull(_cXingzuo) ? null : _cursor.getString(_cXingzuo));
        final int _cShiershen = CursorUtil.getColumnIndexOrThrow(_cursor, "shiershen");
        _item.setShiershen(_cursor.isNull(_cShiershen) ? null : _cursor.getString(_cShiershen));
        final int _cDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStr");
        _item.setDateStr(_cursor.isNull(_cDateStr) ? null : _cursor.getString(_cDateStr));
        final int _cJieri = CursorUtil.getColumnIndexOrThrow(_cursor, "jieri");
        _item.setJieri(_cursor.isNull(_cJieri) ? null : _cursor.getString(_cJieri));
        final int _cYyue = CursorUtil.getColumnIndexOrThrow(_cursor, "yyue");
        _item.setYyue(_cursor.isNull(_cYyue) ? null : _cursor.getString(_cYyue));
        final int _cGanzhiri = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiri");
        _item.setGanzhiri(_cursor.isNull(_cGanzhiri) ? null : _cursor.getString(_cGanzhiri));
        final int _cTaishen = CursorUtil.getColumnIndexOrThrow(_cursor, "taishen");
        _item.setTaishen(_cursor.isNull(_cTaishen) ? null : _cursor.getString(_cTaishen));
        final int _cGanzhiyue = CursorUtil.getColumnIndexOrThrow(_cursor, "ganzhiyue");
        _item.setGanzhiyue(_cursor.isNull(_cGanzhiyue) ? null : _cursor.getString(_cGanzhiyue));
        final int _cNyue = CursorUtil.getColumnIndexOrThrow(_cursor, "nyue");
        _item.setNyue(_cursor.isNull(_cNyue) ? null : _cursor.getString(_cNyue));
        final int _cLiuyao = CursorUtil.getColumnIndexOrThrow(_cursor, "liuyao");
        _item.setLiuyao(_cursor.isNull(_cLiuyao) ? null : _cursor.getString(_cLiuyao));
        final int _cNri = CursorUtil.getColumnIndexOrThrow(_cursor, "nri");
        _item.setNri(_cursor.isNull(_cNri) ? null : _cursor.getString(_cNri));
        final int _cRiwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "riwuxing");
        _item.setRiwuxing(_cursor.isNull(_cRiwuxing) ? null : _cursor.getString(_cRiwuxing));
        final int _cYinzheng = CursorUtil.getColumnIndexOrThrow(_cursor, "yinzheng");
        _item.setYinzheng(_cursor.isNull(_cYinzheng) ? null : _cursor.getString(_cYinzheng));
        final int _cNianwuxing = CursorUtil.getColumnIndexOrThrow(_cursor, "nianwuxing");
        _item.setNianwuxing(_cursor.isNull(_cNianwuxing) ? null : _cursor.getString(_cNianwuxing));
        final int _cYisilan = CursorUtil.getColumnIndexOrThrow(_cursor, "yisilan");
        _item.setYisilan(_cursor.isNull(_cYisilan) ? null : _cursor.getString(_cYisilan));
        final int _cYnian = CursorUtil.getColumnIndexOrThrow(_cursor, "ynian");
        _item.setYnian(_cursor.isNull(_cYnian) ? null : _cursor.getString(_cYnian));
        final int _cShengxiao = CursorUtil.getColumnIndexOrThrow(_cursor, "shengxiao");
        _item.setShengxiao(_cursor.isNull(_cShengxiao) ? null : _cursor.getString(_cShengxiao));
        final int _cMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
        _item.setMsg(_cursor.isNull(_cMsg) ? null : _cursor.getString(_cMsg));
        final int _cJieqi = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqi");
        _item.setJieqi(_cursor.isNull(_cJieqi) ? null : _cursor.getString(_cJieqi));
        final int _cJieqimsg = CursorUtil.getColumnIndexOrThrow(_cursor, "jieqimsg");
        _item.setJieqimsg(_cursor.isNull(_cJieqimsg) ? null : _cursor.getString(_cJieqimsg));
        final int _cPengzu = CursorUtil.getColumnIndexOrThrow(_cursor, "pengzu");
        _item.setPengzu(_cursor.isNull(_cPengzu) ? null : _cursor.getString(_cPengzu));
        _item.setCode(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "code")));
        final int _cXingqi = CursorUtil.getColumnIndexOrThrow(_cursor, "xingqi");
        _item.setXingqi(_cursor.isNull(_cXingqi) ? null : _cursor.getString(_cXingqi));
        final int _cYi = CursorUtil.getColumnIndexOrThrow(_cursor, "yi");
        _item.setYi(_cursor.isNull(_cYi) ? null : _cursor.getString(_cYi));
        final int _cXiangchong = CursorUtil.getColumnIndexOrThrow(_cursor, "xiangchong");
        _item.setXiangchong(_cursor.isNull(_cXiangchong) ? null : _cursor.getString(_cXiangchong));
        // ji is the last column. Each nullable text column reads SQL NULL back as null, so a
        // bean's nulls survive the round trip.
        final int _cJi = CursorUtil.getColumnIndexOrThrow(_cursor, "ji");
        _item.setJi(_cursor.isNull(_cJi) ? null : _cursor.getString(_cJi));
        _result.add(_item);
      }
      // No match gives an empty list, never null.
      return _result;
    } finally {
      // The cursor closes before the statement goes back to the pool, and both happen even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QuakeSave getByTime(final String time) {
    // Descending id makes the newest row for the time the one returned.
    final String _sql = "select * from QuakeSave where time = ? order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null time binds NULL, which matches no row, so the method then returns null.
    if (time == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, time);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row gives null, so callers must check the result.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final int _cTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Values go to the constructor in the order id, time, content; time may be null, and content
      // is read directly because its column is NOT NULL.
      return new QuakeSave(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
          _cursor.isNull(_cTime) ? null : _cursor.getString(_cTime),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "content")));
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // These entities need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
