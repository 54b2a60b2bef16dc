package com.galrozo.welrolia.bean

import com.google.gson.annotations.SerializedName

/**
 * 顺风车订单数据类
 */
data class RideOrder(
    @SerializedName("orderId")
    val orderId: String,
    
    @SerializedName("startPoint")
    val startPoint: String,
    
    @SerializedName("endPoint")
    val endPoint: String,
    
    @SerializedName("departureTime")
    val departureTime: String,
    
    @SerializedName("departureTimestamp")
    val departureTimestamp: Long = System.currentTimeMillis(),
    
    @SerializedName("passengerCount")
    val passengerCount: String,
    
    @SerializedName("highwayCost")
    val highwayCost: String,
    
    @SerializedName("startLatitude")
    val startLatitude: Double = 0.0,
    
    @SerializedName("startLongitude")
    val startLongitude: Double = 0.0,
    
    @SerializedName("endLatitude")
    val endLatitude: Double = 0.0,
    
    @SerializedName("endLongitude")
    val endLongitude: Double = 0.0,
    
    @SerializedName("status")
    var status: OrderStatus = OrderStatus.PENDING,
    
    @SerializedName("createTime")
    val createTime: Long = System.currentTimeMillis(),
    
    @SerializedName("contactPhone")
    var contactPhone: String = ""
)
