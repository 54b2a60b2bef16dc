package com.galrozo.car.bean

import java.io.Serializable

/**
 * @param orderNo 产生的本地订单唯一ID
 * @param extOrderId 三方创建返回的订单ID
 * @param orderStatus 1=待调度,2=待接单,3=待上车,4=前往中,5=行程开始,6=已完成,7=已取消(待调度不展示),8=已取消(待接单不能取消),9=已取消(不可见，体验订单或待支付定时单需求)
 * @param payStatus 1=待支付,2=已支付,3=已关闭,4=已退款,5=退款失败
 * @param estimatedPrice 预估金额(元)
 * @param actualPayPrice 预付款金额(元)
 */
open class ResponseDataCreate(
    var actualPayPrice: String? = null,
    var estimatedPrice: String? = null,
    var extOrderId: String? = null,
    var orderNo: String? = null,
    var orderStatus: String? = null,
    var payStatus: String? = null
) : Serializable
