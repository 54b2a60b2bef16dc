/*
 * Handles the city car-type response for the appointment screen: it keeps only the repository car
 * items that the city supports, turns them into adapter rows, selects the first row and starts
 * price estimation. A null response or an empty result hides the loading view, shows a toast and
 * closes the activity.
 */
package app.order.callback

import com.galrozo.car.adapter.AppointmentCarTypeAdapter
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.ResponseDataAllCities
import com.galrozo.car.ui.AppointmentCarTypeActivity
import app.tortavik.CarTypeRepository
import app.home.AppConfig
import app.util.ToastUtils

class CarTypeLoadLambda(
    private val activity: AppointmentCarTypeActivity,
    private val data: AppointmentData
) : (ResponseDataAllCities?) -> Unit {

    override fun invoke(response: ResponseDataAllCities?) {
        // A null response is treated as a network failure.
        if (response == null) {
            activity.showTransLoadingView(false)
            ToastUtils.showToast(activity, AppConfig.networkErrorMessage)
            activity.finish()
            return
        }

        val carTypeList = response.getCarTypeList()
        // Row order follows CarTypeRepository.carItems, not the response; for example, with
        // repository types A, B, C and city types C, A, the rows are A then C.
        val priceItems = CarTypeRepository.carItems.filter {
            carTypeList.contains(it.carType)
        }

        val uiItems = priceItems.map { item ->
            val carTypeName = item.name
            // The tag text is set only for names containing the given substring and is empty
            // otherwise; description and icon are looked up by name.
            AppointmentCarTypeAdapter.CarTypeUiItem(
                key = item.carType,
                title = carTypeName,
                desc = CarTypeRepository.getDescription(carTypeName),
                tag = if (carTypeName.contains("舒适")) "推荐" else "",
                imageRes = CarTypeRepository.getIconRes(carTypeName),
                sourceType = item,
                0.0,
                false,
            )
        }

        val allTypes = uiItems.toList()
        if (allTypes.isEmpty()) {
            activity.showTransLoadingView(false)
            ToastUtils.showToast(activity, "当前城市暂无可用车型")
            activity.finish()
            return
        }

        activity.adapter.setList(allTypes)
        // The first row is selected before notifyDataSetChanged so the redraw already shows it
        // highlighted.
        activity.adapter.selectedKey = allTypes.firstOrNull()?.key

        activity.adapter.notifyDataSetChanged()
        // Price estimation begins at index 0 of the same list the adapter now holds.
        activity.loadEstimatePrices(data, allTypes, 0)
    }
}
