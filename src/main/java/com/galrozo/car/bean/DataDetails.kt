/*
 * Immutable, Serializable record for one entry in EarthquakeBean's data list.
 */
package com.galrozo.car.bean

import java.io.Serializable

/**
 * Only weidu, jingdu and timejg are non-null numbers; every other field is a nullable string.
 */
data class DataDetails(
    val msg: String?,
    val title: String?,
    val fabutime: String?,
    val time: String?,
    val dizhi: String?,
    val weidu: Double,
    val weidu2: String?,
    val jingdu: Double,
    val jingdu2: String?,
    val leve: String?,
    val shendu: String?,
    val hctime: String?,
    val timejg: Int,
    val timejg2: String?
) : Serializable
