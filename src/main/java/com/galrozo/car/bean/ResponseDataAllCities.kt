package com.galrozo.car.bean

import java.io.Serializable

/**
 * @param newEnergy 是否有新能源车 1=有 0=无
 * @param taxi 是否有出租车 1=有 0=无
 * @param comfortable 是否有舒适车 1=有 0=无
 * @param luxurious 是否有豪华车 1=有 0=无
 * @param commercial 是否有商务车 1=有 0=无
 * @param whitCar 是否有白牌车 1=有 0=无
 * @param economic_business 是否有经济车 1=有 0=无
 * @param limao 是否有经济车 1=有 0=无
 * @param choiceness 代驾
 * @param cityCode 城市编码
 * @param cityName 城市名称
 */
open class ResponseDataAllCities(
    var choiceness: String? = null,
    var cityCode: String? = null,
    var cityName: String? = null,
    var comfortable: String? = null,
    var commercial: String? = null,
    var economic_business: String? = null,
    var limao: String? = null,
    var luxurious: String? = null,
    var newEnergy: String? = null,
    var taxi: String? = null,
    var whitCar: String? = null
) : Serializable {
    /**
     * Joins the type codes whose flag is exactly "1", in fixed order; null or "0" adds nothing.
     * Example: newEnergy="1", luxurious="1" gives "2,4". taxi, whitCar, economic_business and
     * limao never add a code.
     */
    fun getCarTypeList(): String {
        val list = arrayListOf<String>()
        if (newEnergy == "1") {
            list.add("2")
        }
        if (comfortable == "1") {
            list.add("3")
        }
        if (luxurious == "1") {
            list.add("4")
        }
        if (commercial == "1") {
            list.add("5")
        }
        if (choiceness == "1") {
            list.add("7")
        }
        // With no flag set this returns an empty string, not null.
        return list.joinToString(",")
    }
}
