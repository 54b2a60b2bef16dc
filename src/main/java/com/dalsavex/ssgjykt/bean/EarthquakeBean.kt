package com.dalsavex.ssgjykt.bean

/** The data platform's quake list (the content of a dizhensu reply). */
data class EarthquakeBean(
    val code: Int,
    val data: List<DataDetails>
)
