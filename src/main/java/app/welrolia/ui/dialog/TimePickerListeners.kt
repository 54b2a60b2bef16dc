/*
 * Drives the NumberPickers of PassengerTimeSelectorDialog. Formatters turn picker indices into
 * list labels, change listeners copy new values into dialog fields, and ConfirmClickListener
 * builds the final time. The day index counts days from now and minute indices are ten-minute
 * steps. Confirm reads the pickers' current values directly, not the fields the listeners set.
 */
package app.welrolia.ui.dialog

import android.view.View
import android.widget.NumberPicker
import com.galrozo.welrolia.dialog.PassengerTimeSelectorDialog
import java.util.Calendar

/** Shows the picker's value as the list's text (days, hours, minutes of the departure-time dialog). */
open class ListFormatter(private val list: List<String>) : NumberPicker.Formatter {
    /**
     * An index outside the list shows the number itself, e.g. value 9 with eight labels gives "9".
     */
    override fun format(value: Int): String = list.getOrElse(value) { value.toString() }
}

/**
 * The three subclasses add no behavior to ListFormatter.
 */
class DayFormatter(list: List<String>) : ListFormatter(list)
class HourFormatter(list: List<String>) : ListFormatter(list)
class MinuteFormatter(list: List<String>) : ListFormatter(list)

/** The chosen day (0 = today .. 7). */
class DayChangedListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.selectedIndex = newVal
    }
}

class HourChangedListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        dialog.currentHour = newVal
    }
}

class MinuteChangedListener(private val dialog: PassengerTimeSelectorDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        // The index is scaled to minutes: value 3 sets minute 30 on the dialog's calendar.
        dialog.calendar.set(Calendar.MINUTE, newVal * 10)
    }
}

/** Hands the picked day ("MM月dd日"), time ("HH:mm") and its millis to onTimeSelected, then closes the dialog. */
class ConfirmClickListener(private val dialog: PassengerTimeSelectorDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = Calendar.getInstance().apply {
            // Starting from now and adding the day index lets Calendar roll the month and year,
            // e.g. index 2 on the 31st of a 31-day month gives the 2nd of the next month.
            add(Calendar.DAY_OF_MONTH, dialog.binding.dayPicker.value)
            set(Calendar.HOUR_OF_DAY, dialog.binding.hourPicker.value)
            set(Calendar.MINUTE, dialog.binding.minutePicker.value * 10)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Hour 9 with minute index 3 gives "09:30".
        val time = String.format("%02d:%02d", day.get(Calendar.HOUR_OF_DAY), day.get(Calendar.MINUTE))
        // With no onTimeSelected set, the dialog still closes.
        dialog.onTimeSelected?.invoke(dialog.formatDate(day), time, day.timeInMillis)
        dialog.dismiss()
    }
}
