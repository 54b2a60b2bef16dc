/*
 * Runs registration: validates the form through AccountForm, calls the account service and, as its
 * own ResultCallback, handles the outcome.
 */
package app.invoice.client.ui.mine

import android.view.View
import android.widget.Toast
import app.net.account.RegisterTrackListener
import app.net.account.callback.ResultCallback
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity
import com.svkj.lib_trackz.TrackManager

/**
 * Register: sends account and password to the account service once the form is complete. On
 * success the screen closes back to sign-in; a failure is shown as a toast.
 */
class CreateAccountSubmitListener(private val activity: CreateAccountActivity) : View.OnClickListener, ResultCallback {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // binding.d, binding.e and binding.i go in as read's account, password and agree
        // arguments; null means a toast was already shown.
        val (account, password) = AccountForm.read(activity, binding.d, binding.e, binding.i) ?: return
        // RegisterTrackListener wraps this listener, so the reply returns through onSuccess or
        // onError.
        TrackManager.getInstance().register(account, password, RegisterTrackListener(this))
    }

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "注册成功，请登录", Toast.LENGTH_SHORT).show()
        activity.finish()
    }

    override fun onError(code: String?, message: String?, details: String?) {
        // The service's message is preferred; null falls back to the generic failure text.
        Toast.makeText(activity, message ?: "注册失败", Toast.LENGTH_SHORT).show()
    }
}
