/*
 * Submits an order evaluation on click: it checks the comment field, builds a request from the
 * comment, the star rating and the order's ccOrderNo, and sends it through ApiClient. The boolean
 * result is handed to a RatingResultCallback built with the constructor's orderNo.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.EvaluateOrderRequest
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity
import app.tortavik.BooleanCallback
import app.network.ApiClient
import app.util.ToastUtils
import app.widget.AppUtils

class EvaluateOrderClickListener(
    private val activity: OrderDetailActivity,
    private val orderInfo: OrderInfo,
    private val orderNo: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        val content = binding.etComment.text.toString()

        // Only an empty string is rejected, so whitespace-only text passes; the field's own hint
        // is reused as the toast message.
        if (content.isEmpty()) {
            ToastUtils.showToast(activity, binding.etComment.hint.toString())
            return
        }

        // A null ccOrderNo becomes an empty order_id rather than stopping the submission.
        val orderId = orderInfo.ccOrderNo ?: ""
        // Fractional ratings are truncated, so 3.5 stars is sent as 3.
        val score = binding.ratingBar.rating.toInt()
        val callback = RatingResultCallback(activity, orderNo)
        val request = EvaluateOrderRequest(
            content = content,
            order_id = orderId,
            score = score.toString(),
        )

        // Request body fields sent to the evaluate endpoint
        val params = HashMap<String, Any>()
        params["content"] = request.content
        params["order_id"] = request.order_id
        params["score"] = request.score
        AppUtils.subscribe(
            ApiClient.getApi().evaluateOrder(AppUtils.toRequestBody(params)),
            BooleanCallback(callback),
            null
        )
    }
}
