package com.galrozo.car.bean

/**
 * 投诉原因信息
 */
class ComplaintInfo(val code: String,
                    val reason: String) : java.io.Serializable {

}
