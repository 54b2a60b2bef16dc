/*
 * Runs account sign-in: validates the form through AccountForm, calls the account service and, as
 * its own ResultCallback, handles the reply.
 */
package app.invoice.client.ui.mine

import android.app.Activity
import android.view.View
import android.widget.Toast
import app.net.account.LoginTrackListener
import app.net.account.callback.ResultCallback
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity
import com.svkj.lib_trackz.TrackManager

/**
 * Sign in: sends account and password to the account service once the form is complete. On
 * success the screen closes with RESULT_OK (the Mine tab then refreshes its header); a failure
 * is shown as a toast.
 */
class LoginAccountNewSubmitListener(private val activity: LoginAccountNewActivity) : View.OnClickListener, ResultCallback {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // The three binding fields fill read's account, password and agree arguments; null means a
        // toast was already shown and no request goes out.
        val (account, password) = AccountForm.read(activity, binding.d, binding.e, binding.i) ?: return
        TrackManager.getInstance().login(account, password, LoginTrackListener(this))
    }

    override fun onSuccess(data: Any?) {
        // RESULT_OK is set before finish so the opener receives it.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun onError(code: String?, message: String?, details: String?) {
        // A null message falls back to the generic failure text.
        Toast.makeText(activity, message ?: "登录失败", Toast.LENGTH_SHORT).show()
    }
}
