/*
 * Pairs a car type name with its price.
 */
package com.galrozo.car.bean

import app.tortavik.CarTypeRepository

class CarPriceItem(var name: String, var price: Double = 0.0) : java.io.Serializable {

    /**
     * Computed on each read from the name; an unknown name yields an empty string.
     */
    val carType: String
        get() = CarTypeRepository.nameToCode[name] ?: ""
}
