/*
 * Saves the personal form as a type 1 InvoicePayer that holds only a name, with tax number,
 * address, phone and bank account stored as empty strings. It updates through the DAO when the
 * activity holds a payer id and inserts otherwise, doing this on the IO dispatcher. Then it sets
 * RESULT_OK, shows a toast and finishes on the main thread.
 */
package app.invoice.payer.ui

import android.app.Activity
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.db.entity.InvoicePayer
import app.util.ChannelUtils
import com.belvaro.sfczpt.databinding.ActivityTaitouAddPersonalBinding
import com.belvaro.sfczpt.ui.taitou.TaitouAddPersonalActivity
import common.util.input.text.StringUtils
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PersonalSaveClickListener(private val activity: TaitouAddPersonalActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding!!
        val name = StringUtils.textOf(binding.d)

        // An empty name stops the save with a toast, and no other field is checked.
        if (name.isEmpty()) {
            ToastUtils.showToast(activity, "请输入姓名")
            return
        }
        // createTime comes from the loaded entry when editing, else the current time, and userId
        // is whatever ChannelUtils.getChannel returns.
        val value = InvoicePayer(
            id = if (activity.hasPayerId()) activity.payerId else 0,
            createTime = activity.entry?.createTime ?: System.currentTimeMillis(),
            userId = ChannelUtils.getChannel(activity.applicationContext),
            type = 1,
            name = name,
            taxNumber = "",
            address = "",
            phone = "",
            bankAccount = ""
        )
        // Store on the IO dispatcher, then report and close on the main thread.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            if (activity.hasPayerId()) {
                TaitouAddPersonalActivity.getDao(activity).update(value)
            } else {
                TaitouAddPersonalActivity.getDao(activity).insert(value)
            }
            withContext(Dispatchers.Main) {
                activity.setResult(Activity.RESULT_OK)
                ToastUtils.showToast(activity, "已保存")
                activity.finish()
            }
        }
    }
}
