package com.galrozo.welrolia.bean

import com.google.gson.annotations.SerializedName

/**
 * 提交订单
 */
data class OrderSubmitRequest(
    @SerializedName("orderId")
    val orderId: String = "", // 订单ID

    @SerializedName("startPoint")
    val startPoint: String, // 起始地

    @SerializedName("endPoint")
    val endPoint: String,   // 目的地

    @SerializedName("departureTime")
    val departureTime: String,

    @SerializedName("passengerCount")
    val passengerCount: String,

    @SerializedName("highwayCost")
    val highwayCost: String,

    // 状态字段，默认为 PENDING
    @SerializedName("status")
    val status: OrderStatus = OrderStatus.PENDING
)
