/*
 * Removes one saved location from LocationManager's list, then notifies listeners, saves the list
 * and refreshes the manage screen, in that order.
 */
package app.order.callback

import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.MyLocationManageActivity
import app.tortavik.LocationManager
import app.tortavik.UniqueId

internal class LocationRemoveAction(private val item: LocationItem, private val activity: MyLocationManageActivity) : () -> Unit {
    override fun invoke() {
        val locationList = LocationManager.getLocationList()
        // Match by id when both items have one, otherwise by name and tag
        val matched = locationList.data.firstOrNull {
            if (!it.id.isNullOrBlank() && !item.id.isNullOrBlank()) {
                it.id == item.id
            } else {
                it.name == item.name && it.tag == item.tag
            }
        } ?: item
        val targets = arrayOf(matched)
        val target = targets.first()
        // A UniqueId target removes only the first entry with the same id; any other target goes
        // through removeAll, dropping every entry equal to it.
        if (targets.firstOrNull() is UniqueId) {
            val existing = locationList.data.firstOrNull { entry -> (target as UniqueId).id == (entry as? UniqueId)?.id }
            if (existing != null) {
                locationList.data.remove(existing)
            }
        } else {
            locationList.data.removeAll(targets.toList())
        }
        locationList.notifyListeners(true)
        locationList.save()
        activity.refreshList()
    }
}
