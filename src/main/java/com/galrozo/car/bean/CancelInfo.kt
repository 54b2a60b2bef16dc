package com.galrozo.car.bean

/**
 * 取消订单原因信息
 */
class CancelInfo(val code: String,
                 val reason: String) : java.io.Serializable {

}
