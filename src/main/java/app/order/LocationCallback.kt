/*
 * Callback interface for one location request's outcome, implemented as an object since it has two
 * methods.
 */
package app.order

import com.tencent.map.geolocation.TencentLocation

/** The result of one location request (LocationUpdateListener): a fix, or the SDK's error code and reason. */
interface LocationCallback {
    fun onLocationChanged(location: TencentLocation)
    fun onFailure(code: Int, message: String)
}
