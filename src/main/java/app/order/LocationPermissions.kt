/*
 * Fine and coarse location permission names, kept together in one array.
 */
package app.order

import android.Manifest

val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
