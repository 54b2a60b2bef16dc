/*
 * Pairs a response code with a list of DataDetails entries.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class EarthquakeBean(
    val code: Int,
    val data: List<DataDetails>
): Serializable {
    /**
     * Each entry prints through its generated data-class toString.
     */
    override fun toString(): String {
        return "EarthquakeBean(code=$code, data=$data)"
    }
}
