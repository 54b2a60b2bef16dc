package com.dalsavex.ssgjykt.net

import app.datafetch.DizhensuFetchAction
import app.datafetch.WuxingFetchAction
import io.reactivex.Observable

/** The data platform's almanac and quake calls; each emits the raw reply body on the subscribing thread. */
object ServerApi {
    /** getWuxing?dateStr=y-m-d: {code, content: ChineseDateBean JSON, message}. */
    fun getDateInfo(date: String): Observable<String> = Observable.create(WuxingFetchAction(date))

    /** dizhensu?dateStr=yyyy-MM-dd: {code, content: {code, data: [DataDetails]} JSON, message}. */
    fun getQuakeInfo(date: String): Observable<String> = Observable.create(DizhensuFetchAction(date))
}
