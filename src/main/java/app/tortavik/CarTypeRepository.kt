/*
 * Holds the car categories with their codes, texts and icons, and caches the city list; name
 * lookups go through loadCities, which answers from the cache unless it is empty or a refresh is
 * forced.
 */
package app.tortavik

import com.galrozo.car.R
import com.galrozo.car.bean.CarPriceItem
import com.galrozo.car.bean.ResponseDataAllCities
import app.widget.AppUtils
import app.network.ApiClient

object CarTypeRepository {
    var cities: List<ResponseDataAllCities>? = null //城市列表

    val carItems = listOf(
        CarPriceItem("新能源"),
        CarPriceItem("舒适型"),
        CarPriceItem("优选型"),
        CarPriceItem("豪华型")
    )

    // 名称 -> 代码
    val nameToCode = mapOf(
        "新能源" to "2",
        "舒适型" to "3",
        "优选型" to "7",
        "豪华型" to "4"
    )

    // 代码 -> 名称
    val codeToName = mapOf(
        "2" to "新能源",
        "3" to "舒适型",
        "7" to "优选型",
        "4" to "豪华型"
    )


    fun loadCities(forceRefresh: Boolean = false, callback: ((List<ResponseDataAllCities>?) -> Unit)? = null) {
        // A null or empty cache, or forceRefresh, sends a new request whose CityListCallback fills
        // cities on success.
        if (cities != null && cities!!.isNotEmpty() && !forceRefresh) {
            callback?.invoke(cities)
            return
        }
        AppUtils.request(ApiClient.getApi().getAllCities(), CityListCallback(callback), String::class.java)
    }

    /**
     * Every known category reads four seats; any other name gives an empty string.
     */
    fun getDescription(name: String) = when (name) {
        "新能源" -> "实惠出行 · ${4}座"
        "舒适型" -> "经济舒适 · ${4}座"
        "优选型" -> "空间宽敞 · ${4}座"
        "豪华型" -> "品质座驾 · ${4}座"
        else -> ""
    }

    /**
     * Other names fall back to ic_car_2.
     */
    fun getIconRes(name: String) = when (name) {
        "新能源" -> R.drawable.ic_car_2
        "舒适型" -> R.drawable.ic_car_3
        "优选型" -> R.drawable.ic_car_4
        "豪华型" -> R.drawable.ic_car_7
        else -> R.drawable.ic_car_2
    }
    /**
     * 根据城市名称查找城市
     */

    fun findCityByName(cityName: String, callback: (ResponseDataAllCities?) -> Unit) {
        loadCities { cityList ->
            val matchedCity = cityList?.find { it.cityName?.replace("市", "") == cityName.replace("市", "") }
            callback(matchedCity)
        }
    }
}
