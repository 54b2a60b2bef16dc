/*
 * Builds a bottom-sheet picker for a day, an hour and a ten-minute step from three wheel pickers,
 * and exposes the choice through onTimeSelected. initViews fills each wheel with display strings.
 * initListeners hands this dialog to the listeners and reads binding, so it needs initViews to
 * have run first. Picker values are indices into those string lists, not clock values.
 */
package com.galrozo.welrolia.dialog

import app.welrolia.ui.dialog.ConfirmClickListener
import app.welrolia.ui.dialog.DayChangedListener
import app.welrolia.ui.dialog.DayFormatter
import app.welrolia.ui.dialog.HourChangedListener
import app.welrolia.ui.dialog.HourFormatter
import app.welrolia.ui.dialog.MinuteChangedListener
import app.welrolia.ui.dialog.MinuteFormatter
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.CarorderDialogTimeSelectorBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PassengerTimeSelectorDialog : BaseBottomSheetDialogFragment() {

    lateinit var binding: CarorderDialogTimeSelectorBinding

    /**
     * Receives the chosen day label, time text and epoch milliseconds; nothing in this class calls
     * it.
     */
    var onTimeSelected: ((day: String, time: String, selectedTimeMillis: Long) -> Unit)? = null

    var selectedIndex = defaultValue

    var calendar: Calendar = Calendar.getInstance()

    /**
     * Read once, when the dialog is created, so the hour wheel opens on that hour: 14 for 14:35.
     */
    var currentHour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    companion object {
        const val defaultValue = 0
    }

    override fun initViews() {
        binding = CarorderDialogTimeSelectorBinding.bind(requireView())

        // Eight labels, today plus the next seven days; dayCalendar moves on only after each label
        // is formatted, so index 0 is today.
        val days = mutableListOf<String>()
        val dayCalendar = Calendar.getInstance()
        repeat(8) {
            days.add(formatDate(dayCalendar))
            dayCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        binding.dayPicker.apply {
            minValue = 0
            maxValue = days.size - 1
            displayedValues = days.toTypedArray()
            value = defaultValue
            // With wrapping off, scrolling stops at the first and last entries instead of cycling
            // between them.
            wrapSelectorWheel = false

            setFormatter(DayFormatter(days))
        }

        val hours = mutableListOf<String>()

        for (i in 0..23) {
            // Index equals hour, so a value of 7 shows 07时.
            hours.add(String.format("%02d时", i))
        }

        binding.hourPicker.apply {
            minValue = defaultValue
            maxValue = hours.size - 1
            displayedValues = hours.toTypedArray()
            value = currentHour
            wrapSelectorWheel = false

            setFormatter(HourFormatter(hours))
        }
        val minutes = mutableListOf<String>()

        // Six ten-minute steps; index 3 shows 30分, so anything reading minutePicker.value must
        // multiply it by 10 to get minutes.
        for (i in 0..5) {
            minutes.add(String.format("%02d分", i * 10))
        }

        binding.minutePicker.apply {
            minValue = defaultValue
            maxValue = minutes.size - 1
            displayedValues = minutes.toTypedArray()
            value = defaultValue
            wrapSelectorWheel = false

            setFormatter(MinuteFormatter(minutes))
        }
    }

    override fun initListeners() {
        binding.dayPicker.setOnValueChangedListener(DayChangedListener(this))

        binding.hourPicker.setOnValueChangedListener(HourChangedListener(this))

        binding.minutePicker.setOnValueChangedListener(MinuteChangedListener(this))

        binding.confirmButton.setOnClickListener(ConfirmClickListener(this))
    }

    // 日期格式化
    fun formatDate(calendar: Calendar): String {
        // A new formatter is built on every call; the pattern gives a two-digit month and day in
        // the device locale.
        val df = SimpleDateFormat("MM月dd日", Locale.getDefault())
        return df.format(calendar.time)
    }

    override fun getLayoutId(): Int {
        return R.layout.carorder_dialog_time_selector
    }

    override fun getTheme(): Int {
        return R.style.carorder_BottomSheetDialogTheme
    }
}
