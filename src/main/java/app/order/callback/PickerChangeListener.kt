/*
 * Refreshes the reserve-time screen's text on every picker value change, ignoring which picker
 * changed and its old and new values.
 */
package app.order.callback

import com.loper7.date_time_picker.number_picker.NumberPicker
import com.galrozo.car.ui.ReserveTimeEditActivity

class PickerChangeListener(
    private val activity: ReserveTimeEditActivity
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        activity.refreshTimeText()
    }
}
