/*
 * Lets the map drive location updates through OneShotLocationListener, using state kept in
 * MapLocationHolder.
 */
package app.tortavik

import com.tencent.tencentmap.mapsdk.maps.LocationSource

/** 把OneShotLocationListener 充当LocationSource, 用于activate */
class LocationSourceAdapter(val locationListener: OneShotLocationListener): LocationSource {

    override fun activate(changeListener: LocationSource.OnLocationChangedListener?) {
        MapLocationHolder.changeListener = changeListener
        // Nothing is requested while locationManager is null, so it must be set first.
        MapLocationHolder.locationManager?.requestLocationUpdates(MapLocationHolder.locationRequest, locationListener)
    }

    override fun deactivate() {
        MapLocationHolder.locationManager?.removeUpdates(locationListener)
        // After this, activate requests nothing until both are assigned again.
        MapLocationHolder.locationManager = null
        MapLocationHolder.locationRequest = null
    }

}
