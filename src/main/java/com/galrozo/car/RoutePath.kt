/*
 * Each value must match the path its target screen registers under.
 */
package com.galrozo.car

/**
 * ARouter paths of the car screens the home screen opens.
 */
object RoutePath {
    const val SELECT_LOCATION = "/car/selectLocation"
    const val SWITCH_CITY = "/car/switchCity"
    const val ORDERING = "/car/ordering"
}
