/*
 * Collects a ride booking: start and end address, reserve flag and optional time, plus a chosen
 * car type and remark that the constructor leaves null.
 */
package com.galrozo.car.bean

/**
 * 创建预约数据
 */
class AppointmentData(
    var startAddress: AddressInfo,
    var endAddress: AddressInfo,
    var isReserve: Boolean = false,
    var timeData: AppointmentTimeData? = null
) : java.io.Serializable {

    var selectCarType: CarPriceItem? = null

    var remark: String? = null
}
