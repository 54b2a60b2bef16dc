/*
 * Lets the user pick a departure day from three tabs and an hour and minute from two pickers, and
 * keeps a summary label in step with every change. Starting values come from the "timeData" intent
 * extra, or from the current clock if it is absent. Save refuses any time under an hour ahead;
 * otherwise it passes the choice to the shared companion callback and closes. Callers must assign
 * timeCallback before opening the screen, or the default empty lambda drops the result.
 */
package com.galrozo.car.ui

import android.annotation.SuppressLint
import app.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.bean.AppointmentTimeData
import com.galrozo.car.databinding.TakecarActivityReserveTimeEditBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReserveTimeEditActivity :
    MvvmActivity<TakecarActivityReserveTimeEditBinding, BaseViewModel>() {

    companion object {
        /**
         * Shared by every instance and never reset here, so it keeps whatever lambda was last
         * assigned.
         */
        var timeCallback: (AppointmentTimeData) -> Unit = {}//默认的回调

    }

    /**
     * The tab position doubles as the day offset in the save calculation (0 today, 1 tomorrow, 2
     * the day after), and an incoming type is matched against these exact labels.
     */
    val dayOptions = listOf("今天", "明天", "后天")//预约时间可选的日期

    override fun getLayoutId() = R.layout.takecar_activity_reserve_time_edit

    override fun getBindingVariable() = 2

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {

    }

    override fun initView() {

        // The fallback formats the clock with "HH" and "mm"; at 14:05 this gives type "今天", hour
        // 14, minute 5.
        val timeData = intent.getSerializableExtra("timeData") as? AppointmentTimeData
            ?: AppointmentTimeData(//如果数据不存在就新生成1个当前时间

                "今天",
                SimpleDateFormat("HH", Locale.CHINA).format(Date()).toInt(),
                SimpleDateFormat("mm", Locale.CHINA).format(Date()).toInt(),
                System.currentTimeMillis()
            )


        mViewDataBinding.myTabs.setTabs(
            dayOptions, R.layout.takecar_adapter_tab_time, R.id.tvName
        )
        mViewDataBinding.myTabs.setCurPosChange {

            refreshTimeText()
        }
        //设置日期
        val dayIndex = dayOptions.indexOf(timeData.type)
        // A type that matches no label gives -1, and the tabs stay at their starting position.
        if (dayIndex != -1) {
            mViewDataBinding.myTabs.selectTab(dayIndex)
        }

        //设置时间
        mViewDataBinding.time1Picker.value = timeData.hour
        mViewDataBinding.time2Picker.value = timeData.minute
        refreshTimeText()
        mViewDataBinding.time1Picker.setOnValueChangedListener { picker, oldVal, newVal ->
            refreshTimeText()
        }
        mViewDataBinding.time2Picker.setOnValueChangedListener { picker, oldVal, newVal ->
            refreshTimeText()
        }

        mViewDataBinding.btnSave.setOnClickListener {
            // Chosen day (the selected tab, as the label shows) plus picker time, minus now. Anything under 3,600,000 ms (one hour),
            // including negatives for past times, is refused. dayIndex * 86400_000 stays in Int
            // range: 2 gives 172,800,000.
            val durationMillis = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).run {
                Date(calendar().timeInMillis + mViewDataBinding.myTabs.getCurSelectPos() * 86400_000) //指定日期
            }.parseDateMillisecond(
                "${mViewDataBinding.time1Picker.value}:${mViewDataBinding.time2Picker.value}:00"
            ) //获取选中时间
                .minus(System.currentTimeMillis())//指定选中时间-当前时间
            //如果是当前时间1小时之内
            val withinOneHour = durationMillis < 3600_000
            //预约时间需在当前时间1小时以后
            if (withinOneHour) {
                // The screen stays open on refusal so another time can be picked.
                ToastUtils.showToast(this, "请预约出发时间，距离当前时间在1小时以后")
            } else {
                timeCallback(
                    AppointmentTimeData(
                        dayOptions[mViewDataBinding.myTabs.getCurSelectPos()],//日期
                        mViewDataBinding.time1Picker.value,//小时点
                        mViewDataBinding.time2Picker.value,//分钟点
                        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).run {
                            // This repeats the expression used for durationMillis but does not
                            // subtract the current time, so the stored value is the chosen moment
                            // itself.
                            Date(calendar().timeInMillis + mViewDataBinding.myTabs.getCurSelectPos() * 86400_000)
                        }
                            .parseDateMillisecond(
                                "${mViewDataBinding.time1Picker.value}:${mViewDataBinding.time2Picker.value}:00"
                            )   //获取选中时间的时间戳
                    )
                )
                // The screen closes only after the callback has run.
                finish()
            }

        }


    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun refreshTimeText() {
        // With tab 1 selected, hour 9 and minute 5, the label reads "已选:明天09:05出发", because %02d
        // pads single digits. The selected position indexes dayOptions directly, so it must stay
        // within 0..2.
        mViewDataBinding.tvTime.text =
            StringBuilder("已选:")
                .append(dayOptions[mViewDataBinding.myTabs.getCurSelectPos()])
                .append(String.format("%02d", mViewDataBinding.time1Picker.value))
                .append(':')
                .append(String.format("%02d", mViewDataBinding.time2Picker.value))
                .append("出发")
                .toString()


    }

}
