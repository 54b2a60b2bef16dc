/*
 * Process-wide holder of one location fix; null until set, and separate from
 * AppGlobals.lastLocation.
 */
package app.location

import com.tencent.map.geolocation.TencentLocation

/** The location helper's cache: the last fix a one-shot location request delivered. */
object LocationHelper {
    var lastLocation: TencentLocation? = null
}
