/*
 * Waits for a location fix, then runs a keyword place search around it. As a LocationCallback held
 * in the hub's listener set, it removes itself on a fix or an error. A fix starts a TencentSearch
 * for at most ten results, centred on that position and scoped to the location's city.
 * SearchCallbackAdapter forwards the outcome to the caller's SearchCallback.
 */
package app.order

import android.content.Context
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class LocationSearchTask(
    private val hub: LocationHub,
    private val context: Context,
    private val keyword: String,
    private val callback: LocationHub.SearchCallback,
) : LocationHub.LocationCallback {

    /**
     * A location without a city name searches with an empty region name.
     */
    override fun onLocation(location: TencentLocation) {
        if (this in hub.listeners) {
            hub.listeners.remove(this)
        }

        //地点搜索
        TencentSearch(context, "YOUR_TENCENT_MAP_KEY").search(
            SearchParam(
                keyword,
                SearchParam.Region(location.city.orEmpty()).autoExtend(true).center(
                    LatLng(location.latitude, location.longitude),
                ),
            ).pageSize(10),
            SearchCallbackAdapter(callback),
        )
    }

    /**
     * A location failure reaches the caller as a search error with the same code and reason.
     */
    override fun onError(code: Int, reason: String) {
        if (this in hub.listeners) {
            hub.listeners.remove(this)
        }
        callback.onError(code, reason)
    }

    /**
     * Converts the HTTP response into SearchCallback calls; the failure text falls back to an
     * empty string.
     */
    class SearchCallbackAdapter(private val callback: LocationHub.SearchCallback) : HttpResponseListener<BaseObject> {
        override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
            callback.onError(statusCode, responseString.orEmpty())
        }

        override fun onSuccess(statusCode: Int, responseData: BaseObject?) {
            val listData = (responseData as SearchResultObject).data

            // A null data list is delivered as an empty list, so onResults always receives a
            // non-null list.
            listData?.run {
                callback.onResults(this)
            } ?: run {
                callback.onResults(ArrayList())
            }
        }
    }
}
