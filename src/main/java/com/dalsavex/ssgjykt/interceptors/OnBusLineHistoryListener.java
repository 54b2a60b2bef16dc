/*
 * Callbacks for bus line history storage: one result per insert, delete, update or query, plus
 * error.
 */
package com.dalsavex.ssgjykt.interceptors;

import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;

import java.util.ArrayList;

public interface OnBusLineHistoryListener {
    void error();

    void insert(long id);

    void delete(int id);

    void update(int id);

    void query(ArrayList<BusLineHistoryInfo> infoList);
}
