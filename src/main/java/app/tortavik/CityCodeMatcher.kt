/*
 * As a city-list callback usable with loadCities, passes on the first city whose cityCode matches,
 * or null.
 */
package app.tortavik

import com.galrozo.car.bean.ResponseDataAllCities

class CityCodeMatcher(val callback: (ResponseDataAllCities?) -> Unit, val cityCode: String) : (List<ResponseDataAllCities>?) -> Unit {
    override fun invoke(cities: List<ResponseDataAllCities>?) {
        callback(cities?.firstOrNull { it.cityCode == cityCode })
    }
}
