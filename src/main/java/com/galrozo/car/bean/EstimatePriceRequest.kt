/*
 * Holds the parameters of an estimate-price request; the first nine fields are required non-null
 * strings, and the rest default to null.
 */
package com.galrozo.car.bean

/**
 * Declared open with var properties, so subclasses and callers can reassign any field after
 * construction.
 */
@Suppress("CanBeParameter")
open class EstimatePriceRequest (
    var car_type:String,
    var city_code:String,
    var from_latitude:String,
    var from_longitude:String,
    var order_type:String,
    var packageName:String,
    var userUuid:String,
    var to_latitude:String,
    var to_longitude:String,

    var carpool_type:String?=null,
    var channel:String? = null,
    var count_person:String? = null,
     //出发时间
     var departure_time:String? = null,
     var endAddress:String?= null,//终点详细地址
     var endName:String?= null,//终点名称
    var route_strategy:String?= null,//接口规划的模式
     var startAddress:String?= null,//起点详细地址
    var startName: String?= null//起点名称
 )
