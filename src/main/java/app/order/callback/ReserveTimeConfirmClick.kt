/*
 * Builds the chosen reservation time from the day tab and the hour and minute pickers, and rejects
 * a time today that has already passed. It then writes the choice into the shared holder and
 * returns it through ReserveTimeEditActivity.timeCallback before closing the screen.
 */
package app.order.callback

import android.text.format.DateUtils
import android.view.View
import com.galrozo.car.bean.AppointmentTimeData
import com.galrozo.car.ui.ReserveTimeEditActivity
import app.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class ReserveTimeConfirmClick(private val activity: ReserveTimeEditActivity,private val timeData:Ref.ObjectRef<AppointmentTimeData>) : View.OnClickListener{
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // 获取选择的小时和分钟
        val hour = binding.time1Picker.value
        val minute = binding.time2Picker.value

        // 当前时间加上选择的天数
        val dayMillis = binding.myTabs.curSelectPos * DateUtils.DAY_IN_MILLIS + System.currentTimeMillis()
        // Each tab step adds DateUtils.DAY_IN_MILLIS, or one day. Tab 2 with 9:30 gives the date two
        // days from now at 09:30.
        val dateStr = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(Date(dayMillis)) + " " + hour + ":" + minute

        // 设置选择的日期时间
        val selectTime = SimpleDateFormat("yyyy.MM.dd HH:mm").parse(dateStr).time
        // 检查时间是否在将来
        if(binding.myTabs.curSelectPos==0 &&  selectTime <= System.currentTimeMillis()){
            // Only tab 0 is checked, since any later tab falls on a later calendar day and so lies
            // after now.
            ToastUtils.showToast(activity, "预约时间不能在现在之前")
            return
        }
        // The holder's existing object is changed in place, and dayOptions must have an entry for
        // every tab index.
        timeData.element.apply {
            this.type = activity.dayOptions[binding.myTabs.curSelectPos]
            this.hour = hour
            this.minute = minute
            this.time = selectTime
        }
        ReserveTimeEditActivity.timeCallback(timeData.element)
        activity.finish()
    }
}
