/*
 * Handles the city lookup result: null shows the configured city-unavailable toast, otherwise it
 * opens the car-type screen with the activity's start and end addresses and then finishes this
 * screen.
 */
package app.order.callback

import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.ResponseDataAllCities
import com.galrozo.car.ui.AppointmentCarTypeActivity
import com.galrozo.car.ui.EndAddressEditActivity
import app.home.AppConfig
import app.util.ToastUtils

internal class EndAddressSelectedHandler(private val activity: EndAddressEditActivity) : (ResponseDataAllCities?) -> Unit {
    override fun invoke(cities: ResponseDataAllCities?) {
        if (cities == null) {
            ToastUtils.showToast(activity, AppConfig.cityUnavailableMessage)
        } else {
            // Both addresses must already be set on the activity, or the !! throws.
            val startAddr = activity.startAddress!!
            val endAddr = activity.endAddress!!
            AppointmentCarTypeActivity.start(activity, AppointmentData(startAddr, endAddr, false))
            activity.finish()
        }
    }
}
