/*
 * A bottom popup for picking a duration of 1 to 300 minutes from a vertical list. After each
 * scroll stops, it snaps the list to a 40dp row grid. Once aligned, it treats the row below the
 * first visible one as the centre, stores that value in selectedMinutes and highlights it. Opening
 * the dialog scrolls so that the initial value sits in that centre row. The confirm and cancel
 * buttons get listeners built with this dialog.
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
import com.galrozo.health2sdk.databinding.Health2sdkDialogDurationPickerBinding

/**
 * 时长滚动选择器 - BottomPopupView 实现
 */
class DurationPickerDialog(
    context: Context,
    private val initialMinutes: Int,
    val onConfirm: (Int) -> Unit
) : BottomPopupView(context) {

    private lateinit var binding: Health2sdkDialogDurationPickerBinding
    /**
     * Replaced in onCreate; after that it changes only when a scroll stops on an aligned row with
     * a non-blank value.
     */
    var selectedMinutes: Int = 60
    lateinit var pickerAdapter: PickerAdapter

    /**
     * Index i holds the text of i + 1 minutes, so "1" is at index 0 and "300" is at index 299.
     */
    private val minuteOptions: List<String> = (1..300).map { it.toString() }

    override fun getImplLayoutId(): Int = R.layout.health2sdk_dialog_duration_picker

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)!!

        // initialMinutes 为当前分钟数，不大于 0 时取默认值
        selectedMinutes = if (initialMinutes > 0) initialMinutes else 60

        // 初始化 RecyclerView（带上下占位项）
        binding.health2sdkRvDuration.apply {
            val paddingItem = listOf("")
            // One blank row before the values makes data[n] the text of n minutes, so data[45] is
            // "45". It also lets "1" reach the centre row. The three trailing blanks let "300"
            // scroll up to the centre.
            val data = paddingItem + minuteOptions + listOf("", "", "")

            pickerAdapter = PickerAdapter(data)
            layoutManager = LinearLayoutManager(this@DurationPickerDialog.context)
            adapter = pickerAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val lm = recyclerView.layoutManager as LinearLayoutManager
                        val firstVisible = lm.findFirstVisibleItemPosition()
                        // Takes the leftover of the total scroll past a whole number of rows,
                        // assuming each row is 40dp tall. At density 2 a row is 80px, so a scroll
                        // of 270px leaves 30.
                        val offset = recyclerView.computeVerticalScrollOffset() % dp2px(40f)
                        // 对齐到最近的条目
                        if (offset != 0) {
                            // A remainder under half a row scrolls back, and anything else scrolls
                            // on to the next row. At density 2, 30 gives -30 and 50 gives +30. The
                            // smooth scroll ends in another idle state, which then takes the else
                            // branch.
                            val targetOffset = if (offset < dp2px(20f)) {
                                -offset
                            } else {
                                dp2px(40f) - offset
                            }
                            recyclerView.smoothScrollBy(0, targetOffset)
                        } else {
                            // 更新选中值
                            val centerPos = firstVisible + 1
                            // Blank padding rows are skipped, so landing on one keeps the previous
                            // value and highlight.
                            if (centerPos < data.size && data[centerPos].isNotEmpty()) {
                                selectedMinutes = data[centerPos].toInt()
                                pickerAdapter.selectedPosition = centerPos
                                pickerAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            })
        }

        // 底部按钮
        // Without any scroll, confirm sends the initial value.
        binding.btnConfirm.setOnClickListener(health.sdk.ui.record.DurationPickerConfirmListener(this))
        binding.btnCancel.setOnClickListener(health.sdk.ui.record.DurationPickerCancelListener(this))

        // 初始滚动到当前值
        val index = minuteOptions.indexOf(selectedMinutes.toString())
        // For 60 minutes the index is 59, so data[59] ("59") goes to the top and data[60] ("60")
        // lands in the centre row. A value above 300 finds no index, so the list stays put and
        // nothing is highlighted.
        if (index != -1) {
            (binding.health2sdkRvDuration.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(index, 0)
            val recyclerView = binding.health2sdkRvDuration
            // Posting waits until the scroll has been laid out, so findFirstVisibleItemPosition
            // reflects the new position.
            recyclerView.post {
                // 高亮当前居中的条目
                val firstVisible =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                pickerAdapter.selectedPosition = firstVisible + 1
                pickerAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel: 20dp at density 1.5 is
     * 30.0, plus 0.5, giving 30.
     */
    private fun dp2px(dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    // 简易 Picker Adapter
    class PickerAdapter(data: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.health2sdk_item_picker, data.toMutableList()) {

        /**
         * -1 matches no adapter position, so no row is highlighted until it is set.
         */
        var selectedPosition: Int = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.health2sdk_tv_item, item)
            // Every row is rebound by notifyDataSetChanged, so only the row at selectedPosition
            // gets the darker colour and 13sp size, and all the others drop back to 12sp.
            val isSelected = holder.adapterPosition == selectedPosition
            holder.setTextColor(R.id.health2sdk_tv_item,
                Color.parseColor(if (isSelected) "#333333" else "#999999"))
            if (isSelected) {
                holder.getView<TextView>(R.id.health2sdk_tv_item).textSize = 13f
            } else {
                holder.getView<TextView>(R.id.health2sdk_tv_item).textSize = 12f
            }
        }
    }
}
