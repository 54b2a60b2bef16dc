/*
 * Declares the Room database that holds the line history and search history tables, registers
 * SearchResultConverter for their object columns, and exposes one access object for each table.
 */
package com.dalsavex.ssgjykt.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;
import com.dalsavex.ssgjykt.bean.SearchResultHistory;

@TypeConverters({SearchResultConverter.class})
@Database(entities = {BusLineHistoryInfo.class, SearchResultHistory.class}, version = 1,exportSchema = false )
public abstract class RecordDataBase extends RoomDatabase {
    public abstract BusLineHistoryDao busLineHistoryDao();
    public abstract BusSearchHistoryDao busSearchResultDao();
}
