/*
 * Checks the passenger form, builds a ride order from the screen's labels and the coordinates and
 * timestamp that the selection listeners stored, and submits it on the fragment's lifecycle scope.
 * On the success code the saved draft is cleared and the waiting screen replaces this one in the
 * same container. Any other result shows a toast and leaves the form as it is.
 */
package app.passenger.listener

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belvaro.sfczpt.MyApplication
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.BaseAdApp
import com.galrozo.welrolia.bean.RideOrder
import com.galrozo.welrolia.ui.passenger.PassengerFragment
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment
import app.AppGlobals
import app.repository.RideOrderRepository
import app.util.PreferenceStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** 提交订单按钮点击监听 */
class PassengerSubmitClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val startPoint = fragment.binding.tvStartValue.text.toString()
        val endPoint = fragment.binding.tvEndValue.text.toString()
        val timeText = fragment.binding.tvTime.text.toString()

        // A label that is empty or still shows its prompt text counts as unselected; start is
        // checked before end, so only the first missing field is reported.
        if (startPoint == "请输入起始地点" || startPoint.isEmpty()) {
            PreferenceStore.showToast(fragment.requireContext(), "请选择起始地点")
            return
        }
        if (endPoint == "请输入目的地" || endPoint.isEmpty()) {
            PreferenceStore.showToast(fragment.requireContext(), "请选择目的地")
            return
        }

        var startLat = fragment.startLat
        var startLng = fragment.startLng
        var endLat = fragment.endLat
        var endLng = fragment.endLng

        // A 0.0 in either coordinate replaces both with the default pair, e.g. start 31.2/0.0
        // becomes the default's first/second.
        if (startLat == 0.0 || startLng == 0.0) {
            val defaultLocation = fragment.getDefaultLocation()
            startLat = defaultLocation.first
            startLng = defaultLocation.second
        }
        if (endLat == 0.0 || endLng == 0.0) {
            val defaultLocation = fragment.getDefaultLocation()
            endLat = defaultLocation.first
            endLng = defaultLocation.second
        }

        // The first argument is the click time in milliseconds as text; fragment.timestamp is
        // whatever the time dialog last stored.
        val rideOrder = RideOrder(
            System.currentTimeMillis().toString(),
            startPoint,
            endPoint,
            timeText,
            fragment.timestamp,
            "",
            "",
            startLat,
            startLng,
            endLat,
            endLng
        ).apply {
            // 全局回调须为应用自身的实现
            AppGlobals.mCallBack as MyApplication.AppCallback
            // The cast above runs on the click, outside the try, and throws unless the global
            // callback is that type, so no request is sent; the phone is empty when user info or
            // its number is null.
            contactPhone = HHADSDK.getUserInfo(BaseAdApp.app)?.phoneNo ?: ""
        }

        fragment.lifecycleScope.launch {
            try {
                val response = RideOrderRepository.submitOrder(rideOrder)
                // Only response code 100 counts as success; any other code shows the server
                // message and keeps the draft.
                if (response.code == 100) {
                    // 提交成功后清除本地草稿
                    fragment.requireContext().applicationContext
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .edit()
                        .remove("passenger_draft_start")
                        .remove("passenger_draft_end")
                        .remove("passenger_draft_start_lat")
                        .remove("passenger_draft_start_lng")
                        .remove("passenger_draft_end_lat")
                        .remove("passenger_draft_end_lng")
                        .remove("passenger_draft_time_text")
                        .remove("passenger_draft_timestamp")
                        .remove("passenger_draft_count")
                        .remove("passenger_draft_cost")
                        .commit()
                    // The preference commit() writes synchronously, so the draft is gone before
                    // navigating; commitAllowingStateLoss lets the replace run even after state
                    // was saved, where commit() would throw.
                    fragment.parentFragmentManager.beginTransaction()
                        .replace(fragment.containerId, PassengerOrderWaitingFragment().apply {
                            arguments = Bundle().apply { putInt("fragment_container_id", fragment.containerId) }
                        })
                        .commitAllowingStateLoss()
                } else {
                    PreferenceStore.showToast(fragment.requireContext(), "提交订单失败: ${response.message}")
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops when the fragment's lifecycle
                // ends instead of showing a toast.
                if (e is CancellationException) throw e
                // Any other exception from the request ends here, and the draft is kept for another try.
                PreferenceStore.showToast(fragment.requireContext(), "网络请求失败: ${e.message}")
                e.printStackTrace()
            }
        }
    }
}
