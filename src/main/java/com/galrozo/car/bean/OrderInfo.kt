/*
 * Holds one order as a mutable record whose fields are all nullable, so a partly filled order can
 * still be built. It is Serializable so it can be passed whole, and it implements MultiItemEntity
 * so list adapters can show it. Three derived flags sort the string orderStatus into separate
 * groups: cancelled, finished and in progress.
 */
package com.galrozo.car.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Every constructor parameter is optional, so OrderInfo() gives an empty order, and the class is
 * open so a subclass can override the item type and the status flags.
 */
open class OrderInfo(
    var id: String? = null,
    var orderNo: String? = null,
    var extOrderId: String? = null,
    var ccOrderNo: String? = null,
    var userId: String? = null,
    var channel: String? = null,
    var packageName: String? = null,
    var callerPhone: String? = null,
    var passengerPhone: String? = null,
    var cityCode: String? = null,
    var startName: String? = null,
    var startAddress: String? = null,
    var fromLongitude: Double? = null,
    var fromLatitude: Double? = null,
    var endName: String? = null,
    var endAddress: String? = null,
    var toLongitude: Double? = null,
    var toLatitude: Double? = null,
    var carType: String? = null,
    var orderType: String? = null,
    var departureTime: String? = null,
    var originalEstimatePrice: String? = null,
    var merchantPremium: String? = null,
    var estimatePriceKey: String? = null,
    var dynamicRuleId: String? = null,
    var payStatus: String? = null,
    var orderStatus: String? = null,
    var failReason: String? = null,
    var driverName: String? = null,
    var driverPhone: String? = null,
    var driverVehicleNo: String? = null,
    var driverVehicleType: String? = null,
    var config: String? = null,
    var payTime: String? = null,
    var cancelTime: String? = null,
    var cancelReason: String? = null,
    var cancelBy: String? = null,
    var finishTime: String? = null,
    var remark: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var aliPayPrice: Double? = null,
    var orderEvaluation: String? = null,
    var driverLevel: String? = null,
    var driverColor: String? = null,
    var driverOrderCnt: String? = null,
    var arrivedTime: String? = null,
    var beginChargeTime: String? = null,
    var cancelFee: Double? = null,
) : Serializable, MultiItemEntity {
    // This is always 0 here, so every order maps to one view type in a multi-type adapter unless a
    // subclass overrides it.
    override val itemType: Int
        get() = 0

    //是否取消
    open val isCancel: Boolean
        get() {
            // The status is compared as a string, so "7", "8" or "9" counts as cancelled, and null
            // or any other value gives false.
            return orderStatus == "7" || orderStatus == "8" || orderStatus == "9"
        }

    //是否完成
    open val isFinish: Boolean
        get() {
            // Only "6" counts as finished, and the three flag sets don't overlap, so a status such
            // as "10" or null makes all three false.
            return orderStatus == "6"
        }

    //是否进行中
    open val isTaking: Boolean
        get() {
            // Codes "0" to "5" count as in progress, so each code from "0" to "9" sets exactly one
            // flag.
            return orderStatus == "0" || orderStatus == "1" || orderStatus == "2" || orderStatus == "3" || orderStatus == "4" || orderStatus == "5"
        }

}
