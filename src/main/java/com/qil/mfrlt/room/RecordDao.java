/*
 * Reads and writes of the cache: almanac rows looked up by date string and quake replies by time,
 * with both inserts replacing any row that has the same id.
 */
package com.qil.mfrlt.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalsavex.ssgjykt.bean.ChineseDateBean;
import com.dalsavex.ssgjykt.bean.QuakeSave;

import java.util.List;

@Dao
public interface RecordDao {
    /**
     * dateStr is not unique, so several rows can come back for one date.
     */
    @Query("select * from record_entity where dateStr = :date")
    List<ChineseDateBean> queryByDate(String date);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChineseDateBean bean);

    /**
     * With several rows for one time, the highest id wins; with none, the result is null.
     */
    @Query("select * from QuakeSave where time = :time order by id desc limit 1")
    QuakeSave getByTime(String time);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QuakeSave save);
}
