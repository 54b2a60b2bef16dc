package com.galrozo.welrolia.bean

/** One stored record of the data platform: its id and the detail JSON (a RideOrder). */
data class DataItem(val id: Long, val detail: String?)
