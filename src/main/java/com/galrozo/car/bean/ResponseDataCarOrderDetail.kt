package com.galrozo.car.bean

import java.io.Serializable

/**
 * @param startAddress 起点名称
 * @param endAddress 终点名称
 * @param fromLatitude 起点纬度
 * @param fromLongitude 起点经度
 * @param toLatitude 终点纬度
 * @param toLongitude 终点经度
 * @param startName 起点
 * @param endName 终点
 */
open class ResponseDataCarOrderDetail(
    var actualPayPrice: Int? = null,
    var callerPhone: String? = null,
    var cancelReason: String? = null,
    var cancelTime: String? = null,
    var carType: String? = null,
    var ccOrderNo: String? = null,
    var cityCode: String? = null,
    var createTime: String? = null,
    var driverName: String? = null,
    var driverPhone: String? = null,
    var driverVehicleNo: String? = null,
    var driverVehicleType: String? = null,
    var endAddress: String? = null,
    var endName: String? = null,
    var extOrderId: String? = null,
    var finishTime: String? = null,
    var fromLatitude: String? = null,
    var fromLongitude: String? = null,
    var id: String? = null,
    var orderNo: String? = null,
    var orderStatus: String? = null,
    var orderType: String? = null,
    var originalEstimatePrice: String? = null,
    var passengerPhone: String? = null,
    var payStatus: String? = null,
    var payTime: String? = null,
    var startAddress: String? = null,
    var startName: String? = null,
    var toLatitude: String? = null,
    var toLongitude: String? = null,
    var userId: String? = null
) : Serializable
