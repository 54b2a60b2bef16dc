/*
 * Adapts a network ResultCallback to a city-list callback: errors yield null, and a String
 * response is parsed with the shared Gson and cached in CarTypeRepository.cities.
 */
package app.tortavik

import com.google.gson.reflect.TypeToken
import com.galrozo.car.bean.ResponseDataAllCities
import net.landevex.ResultCallback

class CityListCallback(val callback: ((List<ResponseDataAllCities>?) -> Unit)?) : ResultCallback {
    override fun onError(code: String?, message: String?, detail: String?) {
        callback?.invoke(null)
    }

    override fun onSuccess(response: Any?) {
        val result: String? = response as? String
        if (result != null) {
            val responseCityData: List<ResponseDataAllCities> = GsonHolder.gson.fromJson(result, CityListType().getType())
            // Cached before the callback runs, so the callback and later loadCities calls see this
            // list.
            CarTypeRepository.cities = responseCityData
            callback?.invoke(responseCityData)
        }
    }

    // List<ResponseDataAllCities> 的 Type token
    private class CityListType : TypeToken<List<ResponseDataAllCities>>() {}
}
