/*
 * Checks the end-address editor's start and end addresses and broadcasts both through
 * ListenerRegistry. It then looks up the start city and passes the result to
 * EndAddressSelectedHandler.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.HomeFragment
import com.galrozo.car.ui.EndAddressEditActivity
import app.tortavik.CarTypeRepository
import app.tortavik.ListenerRegistry
import app.util.ToastUtils

class StartOrderClick(
    private val activity: EndAddressEditActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val startAddress = activity.startAddress

        // The start address is checked before the end address, so each click shows at most one
        // toast.
        if (startAddress == null) {
            ToastUtils.showToast(activity, "请选择出发地")
            return
        }
        if (activity.endAddress == null) {
            ToastUtils.showToast(activity, "请选择目的地")
            return
        }

        // The start address is sent under the fixed key "homeStart", and the end address under the
        // activity's changeKey.
        ListenerRegistry.notifyChange(startAddress, "homeStart")
        activity.endAddress?.let { ListenerRegistry.notifyChange(it, activity.changeKey) }

        // Fall back to the home page's city when the start address has no city name
        val cityName = activity.startAddress!!.cityName?.takeIf { !it.isBlank() } ?: HomeFragment.city
        CarTypeRepository.findCityByName(cityName, EndAddressSelectedHandler(activity))
    }
}
