/*
 * Reacts to a ResponseDataAllCities result: non-null data opens the appointment car-type screen
 * with the fragment's start and end addresses, and null data shows
 * AppConfig.cityUnavailableMessage as a toast.
 */
package app.home

import app.util.ToastUtils
import com.galrozo.car.HomeFragment
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.ResponseDataAllCities
import com.galrozo.car.ui.AppointmentCarTypeActivity

/**
 * 城市开通查询结果回调：未开通时提示，否则带上出发地、目的地进入预约车型页
 */
class AppointmentClickHandler(private val fragment: HomeFragment) : Function1<ResponseDataAllCities?, Unit> {
    override fun invoke(data: ResponseDataAllCities?) {
        // Both startAddress and endAddress must already be set, as they are read with !!; the
        // boolean passed on is true only when the tab at position 1 is selected.
        data?.let {
            AppointmentCarTypeActivity.start(
                fragment.requireActivity(), AppointmentData(
                    fragment.startAddress!!,
                    fragment.endAddress!!,
                    fragment.mViewDataBinding.tabLayout.getCurSelectPos() == 1
                )
            )
        }?:ToastUtils.show(fragment.context, AppConfig.cityUnavailableMessage)
    }
}
