package com.dalsavex.ssgjykt.bean

import java.io.Serializable

/** A city with a subway map drawable. */
data class CitySubway(val city: String, val subwayImg: Int) : Serializable
