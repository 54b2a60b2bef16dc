/*
 * Room entity for the busLineHistoryInfo table that RecordDataBase_Impl creates: requestData and
 * resultData are nullable TEXT, time is INTEGER NOT NULL, and id is the autoincrement key.
 */
package com.dalsavex.ssgjykt.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached BusApi.php reply, keyed by the request JSON. */
@Entity(tableName = "busLineHistoryInfo")
public class BusLineHistoryInfo {
    /**
     * An id of 0 counts as unset, so Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String requestData, resultData;
    private long time;

    public long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public String getRequestData() { return requestData; }

    public void setRequestData(String requestData) { this.requestData = requestData; }

    public String getResultData() { return resultData; }

    public void setResultData(String resultData) { this.resultData = resultData; }

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time; }
}
