/*
 * Normalises a freshly loaded saved-places list: an empty list is seeded with default home and
 * company entries, and a non-empty one gets blank tags filled from each item's name.
 */
package app.tortavik

import com.galrozo.car.bean.LocationItem

object LocationListInitializer : (SharedPrefsList<LocationItem>) -> Unit {
    override fun invoke(newList: SharedPrefsList<LocationItem>) {
        val locationList = newList.data
        if (locationList.isEmpty()) {
            locationList.add(LocationItem("家", "默认").apply { this.tag = "家" })
            locationList.add(LocationItem("公司", "默认").apply { this.tag = "公司" })
            newList.save()
        } else {
            // Records whether any tag changed, so save runs only when something was backfilled.
            var updated = false
            locationList.forEach {
                if (it.tag.isBlank()) {
                    it.tag = it.name
                    updated = true
                }
            }
            if (updated) newList.save()
        }
    }
}
