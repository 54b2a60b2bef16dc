/*
 * Shows a bottom popup with three scrolling lists for year, month and day, each backed by a
 * PickerAdapter whose list is padded with blank rows so that a real value can sit in the second
 * visible row. onCreate parses or defaults the starting date into the selectedYear, selectedMonth
 * and selectedDay strings, builds the day list from them, then creates the pickers and scrolls
 * each one to its value. When a list stops scrolling it snaps to a 40dp row boundary and reports
 * the row below the first visible one as chosen. Changing the year or month rebuilds the day list
 * through updateDays, which also clamps the day to that month's length.
 */
package com.galrozo.health2sdk.ui.record

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkDialogDatePickerBinding
import java.util.Calendar
import java.util.GregorianCalendar

class DatePickerDialog(
    context: Context,
    private val initialDate: String?,
    val onConfirm: (String) -> Unit
) : BottomPopupView(context) {

    private lateinit var binding: Health2sdkDialogDatePickerBinding
    private lateinit var yearAdapter: PickerAdapter
    private lateinit var monthAdapter: PickerAdapter
    private lateinit var dayAdapter: PickerAdapter
    /**
     * Fixed range of 51 years; a starting year outside it is stored but leaves the year list
     * unscrolled, because scrollToItem finds no index.
     */
    private val years = (2000..2050).map { it.toString() }
    /**
     * Zero-padded, so "03" matches the form that the parsed and default months take.
     */
    private val months = (1..12).map { String.format("%02d", it) }
    private var days = listOf<String>()

    /**
     * Held as strings in the same zero-padded form the lists use, since scrollToItem finds values
     * by string equality.
     */
    var selectedYear = ""
    var selectedMonth = ""
    var selectedDay = ""

    override fun getImplLayoutId(): Int = R.layout.health2sdk_dialog_date_picker

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)!!

        // 先解析并设置日期
        val parts = initialDate?.split("-")
        // Only the segment lengths are checked, not the digits; for example "2024-03-15" passes. A
        // non-numeric segment makes updateDays return early.
        if (parts != null && parts.size == 3 &&
            parts[0].length == 4 && parts[1].length == 2 && parts[2].length == 2
        ) {
            selectedYear = parts[0]
            selectedMonth = parts[1]
            selectedDay = parts[2]
        } else {
            val calendar = Calendar.getInstance()
            selectedYear = calendar.get(Calendar.YEAR).toString()
            // Calendar.MONTH counts from 0, so adding 1 turns January into "01".
            selectedMonth = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
            selectedDay = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH))
        }
        // This runs before dayAdapter exists, so it only fills days; the picker created below is
        // built from that list.
        updateDays()

        val rvYear = binding.health2sdkRvYear
        val rvMonth = binding.health2sdkRvMonth
        val rvDay = binding.health2sdkRvDay

        // 设置年选择器
        yearAdapter = createPicker(rvYear, years) { year ->
            selectedYear = year
            // A new year can change February's length, so the day list is rebuilt and the day is
            // clamped.
            updateDays()
        }

        // 设置月选择器
        monthAdapter = createPicker(rvMonth, months) { month ->
            selectedMonth = month
            updateDays()
        }

        // 设置日选择器
        dayAdapter = createPicker(rvDay, days) { day ->
            selectedDay = day
        }

        // 确认/取消按钮
        binding.health2sdkTvConfirm.setOnClickListener(health.sdk.ui.record.DatePickerConfirmListener(this))
        binding.health2sdkTvCancel.setOnClickListener(health.sdk.ui.record.DatePickerCancelListener(this))

        // 初始化滚动位置
        scrollToItem(rvYear, years, selectedYear, yearAdapter) { selectedYear = it }
        scrollToItem(rvMonth, months, selectedMonth, monthAdapter) { selectedMonth = it }
        scrollToItem(rvDay, days, selectedDay, dayAdapter) { selectedDay = it }
    }

    fun scrollToItem(picker: RecyclerView, list: List<String>, selected: String, adapter: PickerAdapter, callback: (String) -> Unit) {
        val index = list.indexOf(selected)
        if (index != -1) {
            val layoutManager = picker.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(index, 0)
            // 布局完成后选中居中项
            picker.post {
                // scrollToPositionWithOffset placed the padded row at the unpadded index on top,
                // so the value itself is one row lower. For example, month "03" has index 2, so
                // row 2 ("02") sits on top and row 3 ("03") is selected.
                val position = (picker.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 1
                if (position in adapter.data.indices && adapter.data[position].isNotEmpty()) {
                    adapter.selectedPosition = position
                    adapter.notifyDataSetChanged()
                    callback(adapter.data[position])
                }
            }
        }
    }

    private fun createPicker(
        picker: RecyclerView,
        list: List<String>,
        onSelect: (String) -> Unit
    ): PickerAdapter {
        // 首尾补空项，使选中项位于中间
        val paddedList = listOf("") + list + listOf("", "", "")
        val pickerAdapter = PickerAdapter(paddedList)
        picker.layoutManager = LinearLayoutManager(context)
        picker.adapter = pickerAdapter

        // 添加滚动监听，实现自动选中中间项
        picker.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    // Treats each row as 40dp tall. At density 2 a row is 80px, so a scroll offset
                    // of 170 leaves 10, which is under the 40px half-row, and the list scrolls
                    // back by 10.
                    val offset = recyclerView.computeVerticalScrollOffset() % dpToPx(40f)
                    if (offset != 0) {
                        if (offset < dpToPx(20f)) recyclerView.smoothScrollBy(0, -offset)
                        else recyclerView.smoothScrollBy(0, dpToPx(40f) - offset)
                    } else {
                        // Selection is reported only once the list is aligned; the snap scroll
                        // itself ends in another idle state, which reaches this branch.
                        if (firstVisibleItem + 1 < pickerAdapter.data.size && pickerAdapter.data[firstVisibleItem + 1].isNotEmpty()) {
                            onSelect(pickerAdapter.data[firstVisibleItem + 1])
                            pickerAdapter.selectedPosition = firstVisibleItem + 1
                            pickerAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
        return pickerAdapter
    }

    private fun updateDays() {
        val year = selectedYear.toIntOrNull() ?: return
        val month = selectedMonth.toIntOrNull() ?: return
        val maxDay = java.util.GregorianCalendar(year, month - 1, 1)
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        days = (1..maxDay).map { String.format("%02d", it) }
        // Clamps to the month's last day, so "31" becomes "28" for February 2023. A non-numeric
        // day also becomes the last day.
        if (selectedDay.toIntOrNull() !in 1..maxDay) {
            selectedDay = String.format("%02d", maxDay)
        }

        // 更新日适配器数据并滚动到当前有效的 Day
        if (this::dayAdapter.isInitialized) {
            // Uses the same padding as createPicker so row positions stay consistent.
            val dayList = listOf("") + days + listOf("", "", "")
            dayAdapter.setList(dayList.toMutableList())
            scrollToItem(binding.health2sdkRvDay, days, selectedDay, dayAdapter) { selectedDay = it }
        }
    }

    // 将dp转换为px
    fun dpToPx(dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 40dp at density 2.75 gives 110.5, which becomes
        // 110.
        return (dp * density + 0.5f).toInt()
    }

    // 适配器实现
    class PickerAdapter(data: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.health2sdk_item_picker, data.toMutableList()) {

        /**
         * -1 means no row is highlighted until a picker reports a selection.
         */
        var selectedPosition = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.health2sdk_tv_item, item)
            // The selected row is drawn darker and larger (13 versus 12, in sp) than the others.
            val color = if (holder.adapterPosition == selectedPosition) "#333333" else "#999999"
            val size = if (holder.adapterPosition == selectedPosition) 13f else 12f
            holder.setTextColor(R.id.health2sdk_tv_item, Color.parseColor(color))
            holder.getView<TextView>(R.id.health2sdk_tv_item).textSize = size
        }
    }

    companion object {
        const val NO_POSITION = 0
    }
}
