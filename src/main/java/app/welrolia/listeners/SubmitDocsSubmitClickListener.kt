/*
 * Gate for submitting the documents: the first failing check shows its own message and stops. Only
 * when all checks pass is the activity marked submitted, and then prepareSubmit and finishSubmit
 * run.
 */
package app.welrolia.listeners

import android.view.View
import android.widget.Toast
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import app.util.PreferenceStore
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class SubmitDocsSubmitClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Checks run in order: network, then login, then both photos. The first failing check
        // decides the message.
        if (!PreferenceStore.isNetworkAvailable(activity)) {
            PreferenceStore.showToast(activity, "请检查网络连接")
        } else if (!AppGlobals.mCallBack.isLogin()) {
            // SubmitDocsLoginConfirm gets the activity and is handed to the dialog as its confirm
            // action.
            ConfirmDialog(activity).show("提示", "请先登录", SubmitDocsLoginConfirm(activity))
        } else if (activity.mainPhotoPath != null && activity.vicePhotoPath != null) {
            Toast.makeText(activity, "提交成功，后台审核中...", Toast.LENGTH_LONG).show()
            // Setting submitted also locks the photo buttons against further taps.
            activity.submitted = true
            // prepareSubmit always runs before finishSubmit, and both see submitted already true.
            activity.prepareSubmit()
            activity.finishSubmit()
        } else {
            Toast.makeText(activity, "请先拍摄完整的证件照片", Toast.LENGTH_SHORT).show()
        }
    }
}
