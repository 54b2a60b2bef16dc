/*
 * Sends location errors out to a mutable set of LocationCallback listeners and declares the
 * callback interfaces for location fixes and place-search results. The companion holds one
 * optional shared instance.
 */
package app.order

import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation

class LocationHub {
    val listeners = mutableSetOf<LocationCallback>()

    fun notifyError(code: Int, reason: String) {
        // Iterates a copy so that listeners can remove themselves during onError, as
        // LocationSearchTask does, without a ConcurrentModificationException.
        listeners.toList().forEach { it.onError(code, reason) }
    }

    interface SearchCallback {
        fun onResults(results: List<SearchResultObject.SearchResultData>)

        fun onError(code: Int, reason: String)
    }

    interface LocationCallback {
        fun onLocation(location: TencentLocation)

        fun onError(code: Int, reason: String)
    }

    companion object {
        var instance: LocationHub? = null
    }
}
