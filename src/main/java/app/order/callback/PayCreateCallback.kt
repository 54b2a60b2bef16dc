/*
 * Continues payment after the server creates an order. It checks the response, a server switch,
 * test-user status and login, then requests a pre-order for the order number. The
 * PayResultCallback is stored in AppConfig.booleanCallback and is also passed to
 * PayResultListener, so either path can report the result to the pay screen.
 */
package app.order.callback

import com.belvaro.sfczpt.MyApplication
import app.home.ChannelSource as AppInfoProvider
import com.hhjz.adlib.HHADSDK
import com.galrozo.car.bean.PayOrderBean
import com.galrozo.car.bean.PreOrderRequest
import com.galrozo.car.bean.ResponseDataCreate
import com.galrozo.car.ui.PayActivity
import app.home.AppConfig
import app.tortavik.BooleanCallbackLambda
import app.tortavik.PayResultListener
import app.network.ApiClient
import app.widget.AppUtils
import net.garrobex.DeviceIdProvider
import app.util.ToastUtils

class PayCreateCallback(private val activity: PayActivity) : (ResponseDataCreate?) -> Unit {
    override fun invoke(it: ResponseDataCreate?) {
        activity.runOnUiThread(HideLoadingRunnable(activity))
        // A null response or a missing order number stops here and shows a tip on the UI thread.
        if (it == null || it.orderNo.isNullOrEmpty() ) {
            activity.runOnUiThread(PayTipRunnable(activity))
            return
        }
        val orderNo=it.orderNo?:""
        val t=PayResultCallback(activity, it)
        // The server value "showPay" maps "1" to 1, "2" to 2 and anything else to 0. Without a
        // channel source it is always 0, which blocks payment.
        var  showPay = if(AppConfig.channelSource==null) 0 else when(HHADSDK.getServerValueByKey(activity, "showPay")){
            "1"->1
            "2"->2
            else->0
        }
        if (showPay==0) {
            ToastUtils.showToast(activity, "系统维护中...")
            return
        }
        // Missing user info counts as a test user, and test users may pay only when showPay is 2.
        val isTestUser = if(AppConfig.channelSource==null) false else HHADSDK.getUserInfo(activity)?.isTestUser?:true
        if (isTestUser ) {
            showPay = if(AppConfig.channelSource==null) 0 else when(HHADSDK.getServerValueByKey(activity, "showPay")){
                "1"->1
                "2"->2
                else->0
            }
            if(showPay!=2){
                ToastUtils.showToast(activity, "系统维护中...")
                return
            }
        }

        // Without a channel source or a logged-in user, the login page is opened and the request
        // is not sent.
        if (AppConfig.channelSource==null || !(AppConfig.channelSource as AppInfoProvider).isLoggedIn(activity)) {
            ToastUtils.showToast(activity, "您还未登录，请先登录")
            (AppConfig.channelSource as AppInfoProvider?)?.openLogin(activity)
            return
        }
        AppConfig.booleanCallback=BooleanCallbackLambda(t)
        val packageName = DeviceIdProvider.getPackageName(AppConfig.application!!)
        val userId=(AppConfig.channelSource as AppInfoProvider?)?.getUserUuid(activity)?:""
        val oaId=if(AppConfig.channelSource==null) "" else MyApplication.appKey?:""
        val channel=if(AppConfig.channelSource==null) null else "4"
        val requestData = PreOrderRequest(
            orderNo, channel,oaId, packageName, userId,
        )
        val callback=PayResultListener(activity, t)
        val parameters = HashMap<String, Any?>()
        parameters["carOrderNo"] = requestData.carOrderNo
        parameters["channel"] = requestData.channel
        parameters["oaId"] = requestData.oaId
        parameters["packageName"] = requestData.packageName
        parameters["userId"] = requestData.userId
        AppUtils.request(ApiClient.getApi().preOrder(AppUtils.toRequestBody(parameters)), callback, PayOrderBean::class.java)
    }

}
