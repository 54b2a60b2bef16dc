/*
 * Stores fetched order details on the request screen and rebuilds its detail list from them. A
 * null order sets the order number to an empty string.
 */
package app.order.callback

import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderRequestActivity
import app.dialog.DetailItem
import app.tortavik.CarTypeRepository

class OrderDetailCallback(private val activity: OrderRequestActivity):(OrderInfo?)->Unit{
    override fun invoke(info: OrderInfo?) {
        activity.orderInfo=info
        activity.orderId = info?.ccOrderNo ?: ""

        activity.infoAdapter.setList(mutableListOf<DetailItem>().apply {
            // The price is divided by 100 and shown with two decimals, so 2350 displays as ¥23.50,
            // and a missing price shows ¥0.00.
            add(DetailItem("行程金额", '¥'+String.format("%.2f", (activity.orderInfo?.aliPayPrice?:0.0)/100)+"(已支付)"))
            add(DetailItem("已选车型", CarTypeRepository.codeToName[activity.orderInfo?.carType
                ?: "2"] +" · 一口价"))
            if(!activity.orderInfo?.remark.isNullOrEmpty()){
                add(DetailItem("乘车备注", activity.orderInfo?.remark?:""))
            }
        })
    }
}
