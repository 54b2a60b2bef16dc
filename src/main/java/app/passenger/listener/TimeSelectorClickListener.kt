/*
 * Opens the time dialog; its callback shows date and time joined by one space, stores the
 * timestamp that submit later puts in the order, and saves the draft.
 */
package app.passenger.listener

import android.view.View
import com.galrozo.welrolia.dialog.PassengerTimeSelectorDialog
import com.galrozo.welrolia.ui.passenger.PassengerFragment

/** 时间选择点击 - 日期与时刻在同一弹窗选择 */
class TimeSelectorClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = PassengerTimeSelectorDialog()
        dialog.onTimeSelected = { date, time, ts ->
            fragment.binding.tvTime.text = "$date $time"
            fragment.timestamp = ts
            fragment.saveDraft()
        }
        dialog.show(fragment.childFragmentManager, "time_selector_dialog")
    }
}
