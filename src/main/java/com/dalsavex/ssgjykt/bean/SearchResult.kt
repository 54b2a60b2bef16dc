package com.dalsavex.ssgjykt.bean

import com.tencent.lbssearch.`object`.result.SearchResultObject

/** A search row: type 0 line, 1 station, 3 and 4 the headers. */
class SearchResult(
    var type: Int,
    var data: SearchResultObject.SearchResultData?,
    var busLineInfo: BusLineInfo? = null
)
