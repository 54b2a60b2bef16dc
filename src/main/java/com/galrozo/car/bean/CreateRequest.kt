/*
 * Holds the parameters of a create request as mutable string properties; only packageName and
 * userUuid are required, and every other field defaults to null, including coordinates and prices.
 */
package com.galrozo.car.bean

/**
 * The class is open and each parameter is a var, so fields can be set after construction; the
 * suppression silences the hint that these properties could be plain constructor parameters.
 */
@Suppress("CanBeParameter")
open class CreateRequest (
    //通用请求参数
    var packageName:String,
    var userUuid:String,
    var callerPhone:String?=null,
     var carType:String?= null,
    var channel:String? = null,
    var cityCode: String? = null,
     // 终点详细地址
     var endAddress:String? = null,
     // 终点名称
     var endName:String? = null,
     //预估价对应的预估价id
     var estimateId:String? = null,
     //预估价key
     var estimatePriceKey:String? = null,
     //预估价格
     var estimatedPrice:String? = null,
     //出发地经纬度
     var fromLatitude:String?= null,
    var fromLongitude:String?= null,
     //订单类型
     var orderType:String?= null,
     //乘客电话号码
     var passengerPhone:String?= null,
     //行程备注
     var remark:String?= null,
     //起点详细地址
     var startAddress:String?= null,
    //起点名称
    var startName:String?= null,
    //目的地经纬度
    var toLatitude:String?= null,
    var toLongitude:String?= null,
 )
