/*
 * Checks the address edit form and saves it into the shared LocationManager list. It reads the
 * typed name and address and the chosen suggestion and tag from the activity. If another filled
 * entry already has the same tag and name, the save is refused. Otherwise it builds a new
 * AddressInfo, falling back to HomeFragment's current coordinates and city when no suggestion was
 * chosen. It then replaces the edited entry, refills a placeholder with this tag, or appends a new
 * one, and finally shows a toast and finishes the activity.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.HomeFragment
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.AddressEditActivity
import app.tortavik.LocationManager
import app.tortavik.UniqueId
import app.util.ToastUtils

/** 保存：按标签去重/覆盖 */
class AddressSaveClickListener(private val activity: AddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // Both fields are trimmed, so a name of only spaces counts as empty and stops the save
        // below.
        val poiName = binding.etName.text?.toString()?.trim() ?: ""         // 地点名称
        val poiAddress = binding.etAddress.text?.toString()?.trim() ?: ""  // 详细地址
        if (poiName.isEmpty()) {
            ToastUtils.showToast(activity, "请输入地点名称")
            return
        }
        // A typed address is enough only when no suggestion was picked; a picked suggestion lets
        // the address field stay empty.
        if (activity.selectedAddress == null && poiAddress.isEmpty()) {
            ToastUtils.showToast(activity, "请搜索并选择详细地址")
            return
        }

        val tag = activity.selectedTag
        val old = activity.locationItem

        val locationManager = LocationManager.getLocationList()

        // 校验：相同标签已设置（不同id或不同名称标签），而且该条目名称不为空且有地址
        val tagExists = locationManager.data.any { item ->
            val addressItem = item.address
            // nameEmpty marks placeholder entries (blank name, no address, or an address with a
            // blank name), which never count as a conflict.
            val nameEmpty = item.name.isBlank() || addressItem == null || addressItem.name.isNullOrBlank()
            if (old != null) {
                // When editing, the entry being edited is matched by id if both ids are non-blank,
                // else by name plus tag, and is skipped so it never conflicts with itself; the
                // same rule finds it again in the index lookup further down.
                val sameSource = if (old.id.isBlank() || item.id.isBlank()) {
                    (item.name == old.name && item.tag == old.tag)
                } else old.id == item.id

                if (sameSource) {
                    return@any false
                }
            }
            // Example: a filled entry tagged 公司 named "Office" blocks saving another "Office "
            // under 公司, since names are compared trimmed, but "Office2" passes.
            item.tag == tag && item.name.trim() == poiName.trim() && !item.name.isBlank() && !nameEmpty
        }
        if (tagExists) {
            ToastUtils.showToast(activity, "该标签已设置，请先编辑原地点")
            return
        }


        //地址信息
        val selected = activity.selectedAddress ?: AddressInfo(
            poiAddress,
            poiAddress, HomeFragment.latitude, HomeFragment.longitude
        ).apply { cityName = HomeFragment.city }

        // A fresh AddressInfo is built so the saved entry does not share the selection object; a
        // null suggestion name or address falls back to the typed address.
        val addressInfo = AddressInfo(
            selected.name ?: poiAddress,
            selected.address ?: poiAddress,
            selected.lat, selected.lng, selected.distance
        )
        // A blank city on the suggestion is replaced by HomeFragment.city.
        addressInfo.cityName = if (selected.cityName.isBlank()) HomeFragment.city else selected.cityName

        if (old == null) {
            // 优先复用同标签的未填写条目，否则新增
            val exist = locationManager.data.firstOrNull { item ->
                val addressItem = item.address
                // Matches the first entry with this tag that is a placeholder, using the same test
                // as nameEmpty, so an unfilled slot is reused before a new entry is added.
                item.tag == tag && !(!item.name.isBlank() && addressItem != null && !addressItem.name.isNullOrBlank())
            }
            if (exist != null) {
                exist.name = poiName
                exist.tag = activity.selectedTag
                exist.address = addressInfo
                val items = arrayOf(exist)
                // UniqueId entries are updated in place and listeners get the matched entry;
                // other types are removed and re-added.
                if ((items.firstOrNull() as Any?) is UniqueId) {
                    // 按 key 找到旧条目后通知监听
                    for (newItem in items) {
                        // The entry whose id equals the reused entry's id is looked up in the list
                        // and handed to each change listener.
                        val oldItem = locationManager.data.firstOrNull {
                            ((it as Any?) as? UniqueId)?.id == ((newItem as Any?) as? UniqueId)?.id
                        }
                        if (oldItem != null) {
                            if ((oldItem as Any?) is UniqueId) {
                                // 新条目须同为 UniqueId
                                (newItem as Any) as UniqueId
                            }
                            locationManager.changeListeners.forEach { it(oldItem) }
                        }
                    }
                } else {
                    // Removing and re-adding moves the updated entry to the end of the list.
                    locationManager.data.removeAll(items.toSet())
                    locationManager.data.addAll(items)
                }
                // Listeners are notified before the list is written to storage.
                locationManager.notifyListeners(true)
                locationManager.save()
            } else {
                // New entries get type 用户 and an id from the current time in milliseconds.
                val item = LocationItem(poiName, "用户")
                item.tag = activity.selectedTag
                item.address = addressInfo
                item.id = System.currentTimeMillis().toString()
                locationManager.addAll(arrayOf(item))
            }
        } else {
            // Keeping the old type and id lets the replacement be matched again the next time it
            // is edited.
            val item = LocationItem(poiName, old.type)
            item.tag = activity.selectedTag
            item.address = addressInfo
            item.id = old.id
            val index = locationManager.data.indexOfFirst {
                if (!it.id.isBlank() && !old.id.isBlank()) it.id == old.id
                else it.name == old.name && it.tag == old.tag
            }
            // If the original entry is no longer in the list (index -1), the edit is appended as a
            // new entry instead.
            if (index != -1) {
                locationManager.data[index] = item
                locationManager.save()
            } else {
                locationManager.addAll(arrayOf(item))
            }
        }

        ToastUtils.showToast(activity, "保存成功")
        activity.finish()
    }
}
