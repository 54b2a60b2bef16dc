/*
 * Confirm callback that, when the user agrees, asks for fine location permission with a prompt
 * message and passes a callback that starts locating in CarOrderFragment.
 */
package app.welrolia.listeners

import android.Manifest
import app.ui.dialog.ConfirmDialog
import app.order.PermissionDialogs
import com.galrozo.welrolia.ui.order.CarOrderFragment

class LocationPermissionConfirm(private val fragment: CarOrderFragment) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        // requireContext throws if the fragment is no longer attached when the dialog is
        // confirmed.
        val ctx = fragment.requireContext()
        PermissionDialogs.requestPermissions(
            ctx,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            "需要授权定位后，搜索附近订单！"
        ) { fragment.startLocate() }
    }
}
