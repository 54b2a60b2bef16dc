/*
 * Holds a latitude and longitude, both stored as text.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryNearByDriverDetail(var latitude: String? = null, var longitude: String? = null) :
        Serializable
