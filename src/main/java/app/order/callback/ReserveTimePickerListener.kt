/*
 * Behaves like PickerChangeListener: any picker change, whatever its values, makes the
 * reserve-time screen refresh its time text.
 */
package app.order.callback

import com.loper7.date_time_picker.number_picker.NumberPicker
import com.galrozo.car.ui.ReserveTimeEditActivity

class ReserveTimePickerListener(
    private val activity: ReserveTimeEditActivity
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        activity.refreshTimeText()
    }
}
