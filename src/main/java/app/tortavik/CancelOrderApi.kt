/*
 * Wraps two network calls, cancelling an order and fetching order details, behind lambda
 * callbacks, and holds the fixed list of cancel reasons offered to users. Each call builds an
 * anonymous ResultCallback that forwards a success result of the expected class and turns any
 * error into null. It then hands the request to AppUtils.enqueue along with that response class.
 */
package app.tortavik

import app.network.ApiClient
import net.landevex.ResultCallback
import app.widget.AppUtils
import com.galrozo.car.bean.CancelInfo
import com.galrozo.car.bean.CancelOrderRequest
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.bean.ResponseDataCancelOrder

class CancelOrderApi {

    companion object {
        fun postCancelOrder(request: CancelOrderRequest, callback: (ResponseDataCancelOrder?) -> Unit) {
            val resultCallback = object : ResultCallback {
                override fun onSuccess(data: Any?) {
                    if (data is ResponseDataCancelOrder) {
                        callback(data)
                    }
                }

                override fun onError(error: String?, message: String?, detail: String?) {
                    callback(null)
                }
            }

            // Copies the five request fields into a map under the server's field names;
            // AppUtils.buildParams converts the map before it is passed to postCancelOrder.
            val params = HashMap<String, Any?>()
            params["cancel_code"] = request.cancel_code
            params["cancel_reason"] = request.cancel_reason
            params["userUuid"] = request.userUuid
            params["order_id"] = request.order_id
            params["who_cancel"] = request.who_cancel
            AppUtils.enqueue(ApiClient.getApi().postCancelOrder(AppUtils.buildParams(params)), resultCallback, ResponseDataCancelOrder::class.java)
        }

        fun getOrderInfo(orderNo: String, callback: (OrderInfo?) -> Unit) {
            val resultCallback = object : ResultCallback {
                override fun onSuccess(data: Any?) {
                    if (data is OrderInfo) {
                        callback(data)
                    }
                }

                override fun onError(error: String?, message: String?, detail: String?) {
                    callback(null)
                }
            }
            // The order number goes straight to getOrder; the lambda receives OrderInfo, or null
            // on error.
            AppUtils.enqueue(ApiClient.getApi().getOrder(orderNo), resultCallback, OrderInfo::class.java)
        }

        /**
         * Codes are strings and not contiguous: 7 and 9 to 11 are not in this list, so code a
         * lookup by code value rather than by index.
         */
        val cancelReasons: List<CancelInfo> = listOf(
            CancelInfo("1", "行程有变化"),
            CancelInfo("2", "误操作"),
            CancelInfo("3", "司机来不了"),
            CancelInfo("4", "司机太远，不愿等待"),
            CancelInfo("5", "司机限号/堵车无法到来"),
            CancelInfo("6", "司机不愿意来"),
            CancelInfo("8", "其它"),
            CancelInfo("12", "用户无理由取消"),
            CancelInfo("13", "与司机协商后取消"),
            CancelInfo("14", "联系不上司机"),
            CancelInfo("15", "司机迟到"),
            CancelInfo("16", "司机服务态度差"),
            CancelInfo("17", "司机找不到我")
        )
    }
}
