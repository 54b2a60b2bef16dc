/*
 * A bottom popup that shows a title, a ruler view and the current value as text with one decimal
 * and "CM". The ruler's change listener keeps currentValue and that text in step. The confirm and
 * cancel buttons get listeners built with this dialog.
 */
package com.galrozo.health2sdk.ui.record

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkDialogRulerPickerBinding
import com.galrozo.health2sdk.widget.Health2sdkRulerView

/**
 * 尺子选择器 - BottomPopupView 实现
 */
class RulerPickerDialog(
    context: Context,
    private val title: String,
    private val initialValue: Float,
    val onConfirm: (Float) -> Unit
) : BottomPopupView(context) {

    private lateinit var binding: Health2sdkDialogRulerPickerBinding
    /**
     * Starts at initialValue, so it still holds that value if the ruler is never moved.
     */
    var currentValue: Float = initialValue

    override fun getImplLayoutId(): Int = R.layout.health2sdk_dialog_ruler_picker

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvTitle.text = title
        // The format uses the default locale, so 165 shows as "165.0CM" here, but some locales
        // print a comma as the decimal separator.
        binding.tvValue.text = "%.1fCM".format(initialValue)

        // 取消按钮
        binding.btnCancel.setOnClickListener(health.sdk.ui.record.RulerPickerCancelListener(this))

        // 确定按钮
        binding.btnConfirm.setOnClickListener(health.sdk.ui.record.RulerPickerConfirmListener(this))

        // 初始化值
        binding.rulerView.setValue(initialValue)

        // 监听值变化
        binding.rulerView.setOnValueChangeListener(object : Health2sdkRulerView.OnValueChangeListener {
            override fun onValueChanged(value: Float) {
                currentValue = value
                binding.tvValue.text = "%.1fCM".format(value)
            }
        })
    }
}
