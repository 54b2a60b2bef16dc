/*
 * A singleton no-argument callback that calls LocationManager.getLocationList and ignores any
 * result.
 */
package app.home

import app.tortavik.LocationManager

/**
 * 刷新常用地址数据的动作
 */
object RefreshAction : Function0<Unit> {
    override fun invoke() {
        LocationManager.getLocationList()
    }
}
