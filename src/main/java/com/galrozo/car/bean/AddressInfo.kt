/*
 * Holds a place's names, coordinates and distance; assigning cityName looks the city up in
 * CarTypeRepository and stores the matching code in cityCode.
 */
package com.galrozo.car.bean

import app.tortavik.CarTypeRepository
import java.io.Serializable

class AddressInfo (
    // 名称（地址简称）
    var name: String? = null,
    // 名称（地址全称）
    var address: String? = null,
    // 纬度
    var lat: Double = 0.0,
    // 经度
    var lng: Double = 0.0,
    // 离你当前位置的直线距离
    var distance: Int = 0,
) : Serializable {
    // 城市名称
    var cityName: String = ""
        set(value) {
            field = value
            // Runs after the field is stored, because the lookup reads cityName.
            findCityCode()
        }

    // 城市编码
    var cityCode: String = ""


    fun findCityCode() {
        CarTypeRepository.findCityByName(cityName) {
            if (it != null) {
                // A null result leaves cityCode unchanged; a match without a code clears it to
                // empty.
                cityCode = it.cityCode ?: ""
            }
        }
    }
}
