/*
 * Declares the Room access contract for saved search results: an insert that clashes with an
 * existing key is skipped, delete and update match on the key, and the reads return every row or
 * the row count.
 */
package com.dalsavex.ssgjykt.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalsavex.ssgjykt.bean.SearchResultHistory;

import java.util.List;

@Dao
public interface BusSearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertRecord(SearchResultHistory history);
    @Delete
    int delete(SearchResultHistory history);
    @Update
    int update(SearchResultHistory history);
    @Query("select * from busSearchHistory")
    List<SearchResultHistory> getAllBusSearchHistory();
    @Query("select count(*) from busSearchHistory ")
    int getCountRecord();
}
