/*
 * Declares the Room access contract for cached bus line results. Rows are matched on their exact
 * request text, an insert that clashes with an existing key replaces that row, and reads come back
 * newest first, either all of them or only those after a given time.
 */
package com.dalsavex.ssgjykt.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;

import java.util.List;

@Dao
public interface BusLineHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertRecord(BusLineHistoryInfo info);
    @Delete
    int delete(BusLineHistoryInfo info);
    @Update
    int update(BusLineHistoryInfo info);
    @Query("select * from buslinehistoryinfo where requestData = :request order by time desc")
    List<BusLineHistoryInfo> getHistoryBusLineInfo(String request);
    /**
     * The time test is strict, so a row whose time equals timeStamp is left out.
     */
    @Query("select * from buslinehistoryinfo where requestData = :request and time>:timeStamp  order by time desc")
    List<BusLineHistoryInfo> getHistoryLineRealTimeInfo(String request, long timeStamp);
    @Query("select count(*) from busLineHistoryInfo ")
    int getCountRecord();
}
