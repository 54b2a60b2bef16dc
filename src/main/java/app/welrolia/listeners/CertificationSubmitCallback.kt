/*
 * Receives the boolean result of the step-one check. On true it saves the entered name, ID number
 * and photo path to OrderPrefs and moves on to step two. On false it shows an error tip and leaves
 * the user on step one.
 */
package app.welrolia.listeners

import android.content.Intent
import app.order.AccountStore
import app.order.OrderPrefs
import app.ui.dialog.TipDialog
import com.galrozo.welrolia.R
import com.galrozo.welrolia.ui.order.CertificationStep1Activity
import com.galrozo.welrolia.ui.order.CertificationStep2Activity

class CertificationSubmitCallback(
    private val activity: CertificationStep1Activity,
    private val driverName: String,
    private val idCardNum: String
) : (Boolean) -> Unit {

    override fun invoke(userExists: Boolean) {
        if (userExists) {
            // driverName is stored under driverNameKey and idCardNum under driverCodeKey.
            OrderPrefs.putValue(activity, AccountStore.driverNameKey, driverName)
            OrderPrefs.putValue(activity, AccountStore.driverCodeKey, idCardNum)
            // photoPath is read from the activity when the callback runs, not when it is
            // constructed, so it holds whatever photo was last stored there.
            OrderPrefs.putValue(
                activity,
                AccountStore.driverImage1Key,
                activity.photoPath
            )
            val intent = Intent(activity, CertificationStep2Activity::class.java)
            activity.startActivity(intent)
            // Finishing step one after starting step two removes it from the back stack, so
            // pressing back from step two does not return to this form.
            activity.finish()
        } else {
            // NoOpUnitCallback means the dialog button triggers nothing further, so the user can
            // correct the input and submit again.
            TipDialog(activity).show(
                "请按照要求输入并上传正确的信息",
                R.drawable.welrolia_ic_dialog_top_error,
                "信息错误!",
                "",
                "好的",
                callback = NoOpUnitCallback
            )
        }
    }
}
