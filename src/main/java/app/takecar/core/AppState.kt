package app.takecar.core

import app.home.AppConfig
import com.tencent.map.geolocation.TencentLocation

/**
 * Home-screen state shared across the process.
 */
object AppState {
    /**
     * The configuration the home map runs with: the app's AppConfig (its Tencent keys). A host that
     * sets it to null runs the home screen without the map and without reusing the last fix.
     */
    var mapConfig: Any? = AppConfig

    /** The last fix the home screen received. */
    var lastLocation: TencentLocation? = null
}
