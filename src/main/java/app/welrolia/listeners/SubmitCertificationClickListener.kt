/*
 * Validates and submits step two of certification on click. The checks run in order: a photo is
 * chosen, the network is up, and OrderPrefs reports the order feature as enabled. The first failed
 * check shows a toast or a login prompt. Only when all checks pass does it save the photo path and
 * a timestamp, then show a success tip whose button runs FinishCertificationAction.
 */
package app.welrolia.listeners

import android.view.View
import app.order.AccountStore
import app.order.OrderPrefs
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.TipDialog
import com.galrozo.welrolia.R
import com.galrozo.welrolia.ui.order.CertificationStep2Activity
import app.util.PreferenceStore

class SubmitCertificationClickListener(
    private val activity: CertificationStep2Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The order of the branches matters: with no photo, the network and login state are not
        // checked at all.
        when {
            activity.photoPath.isEmpty() -> PreferenceStore.showToast(view.context, "请上传图片")
            !PreferenceStore.isNetworkConnected(activity) -> PreferenceStore.showToast(activity, "请检查网络连接")
            // When isOrderEnabled is false, the user gets a login prompt whose confirm button
            // opens the login screen.
            !OrderPrefs.isOrderEnabled() -> {
                ConfirmDialog(activity).show(
                    "提示",
                    "请先登录",
                    CertificationStep2LoginRedirectListener(activity)
                )
            }

            else -> {
                OrderPrefs.putValue(
                    activity,
                    AccountStore.driverImage2Key,
                    activity.photoPath
                )
                // The save time is stored as epoch milliseconds from System.currentTimeMillis.
                OrderPrefs.putValue(
                    activity,
                    AccountStore.driverImage2SaveTimeKey,
                    System.currentTimeMillis()
                )
                // 显示成功提示
                TipDialog(activity).show(
                    "信息已移交后台审核,平台会进行\n多方位评估,请耐心等待审核结果",
                    R.drawable.welrolia_ic_dialog_top_right,
                    "信息已提交",
                    "",
                    "好的",
                    callback = FinishCertificationAction(activity)
                )
            }
        }
    }
}
