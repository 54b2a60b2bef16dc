package com.galrozo.car.bean

/**
 * Nothing here keeps hour and minute consistent with the time milliseconds.
 */
class AppointmentTimeData(
    // 预约类型
    var type: String,
    // 小时
    var hour: Int,
    // 分钟
    var minute: Int,
    // 指定时刻,毫秒值
    var time: Long
) : java.io.Serializable {

}
