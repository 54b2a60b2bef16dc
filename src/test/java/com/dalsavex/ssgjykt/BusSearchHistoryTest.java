/*
 * Checks that the search screen's clear-history action deletes rows from the Room database named
 * "historyData". The test opens its own handle on that database, inserts one record, builds
 * SearchActivity and clicks clear. It then polls the count, because the delete does not finish
 * within the click.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.bean.BusStationInfo;
import com.dalsavex.ssgjykt.bean.SearchResultHistory;
import com.dalsavex.ssgjykt.dao.BusSearchHistoryDao;
import com.dalsavex.ssgjykt.dao.RecordDataBase;
import com.dalsavex.ssgjykt.ui.search.SearchActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search history's "clear" empties the Room store it is read from, its views set on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class BusSearchHistoryTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    @Test
    public void clearEmptiesTheRoomHistory() throws Exception {
        // Opening the database by the same name gives this handle the same file the activity
        // reads. Main-thread queries are allowed so the test can insert and count directly.
        BusSearchHistoryDao dao = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), RecordDataBase.class, "historyData")
                .allowMainThreadQueries().build().busSearchResultDao();
        BusStationInfo stop = new BusStationInfo();
        stop.setTitle("人民广场");
        dao.insertRecord(new SearchResultHistory(1, stop, null, 0));
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        a.findViewById(R.id.tv_clear_history).performClick();
        // Polls up to 100 times at 20 ms (about 2 s) and stops as soon as the count reaches 0.
        for (int i = 0; i < 100 && dao.getCountRecord() > 0; i++) Thread.sleep(20);
        // After the short sleep, idling the main looper runs the view updates posted back to it.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, dao.getCountRecord());
    }
}
