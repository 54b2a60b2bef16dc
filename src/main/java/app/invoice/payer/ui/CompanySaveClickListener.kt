/*
 * Checks the company form, builds a type 2 InvoicePayer from its five text fields and writes it
 * through the company DAO, updating when the activity holds a payer id and inserting otherwise.
 * The record is built on the main thread, and only the DAO call runs on the IO dispatcher. After
 * that call the main thread sets RESULT_OK, shows a toast and finishes the activity.
 */
package app.invoice.payer.ui

import android.app.Activity
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.db.entity.InvoicePayer
import app.util.ChannelUtils
import com.belvaro.sfczpt.databinding.ActivityTaitouAddBinding
import com.belvaro.sfczpt.ui.taitou.TaitouAddCompanyActivity
import common.util.input.text.StringUtils
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanySaveClickListener(private val activity: TaitouAddCompanyActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The !! throws if the binding is unset, so clicks must come after the layout is bound.
        val binding = activity.mViewDataBinding!!
        val name = StringUtils.textOf(binding.etName)
        val taxNumber = StringUtils.textOf(binding.etTaxNumber)
        val address = StringUtils.textOf(binding.etAddress)
        val phone = StringUtils.textOf(binding.etPhone)
        val bankAccount = StringUtils.textOf(binding.etBankAccount)
        // Only name and tax number are required, so the other three fields may be saved empty.
        if (name.isEmpty()) {
            ToastUtils.showToast(activity, "请输入企业名称")
            return
        }
        if (taxNumber.isEmpty()) {
            ToastUtils.showToast(activity, "请输入纳税人识别号")
            return
        }
        // createTime keeps the loaded company's value when editing and uses the current time for a
        // new record.
        val value = InvoicePayer(
            id = if (activity.hasPayerId()) activity.payerId else 0,
            createTime = activity.company?.createTime ?: System.currentTimeMillis(),
            userId = ChannelUtils.getChannel(activity.applicationContext),
            type = 2,
            name = name,
            taxNumber = taxNumber,
            address = address,
            phone = phone,
            bankAccount = bankAccount
        )
        // Store on the IO dispatcher, then report and close on the main thread.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            if (activity.hasPayerId()) {
                TaitouAddCompanyActivity.getCompanyDao(activity).update(value)
            } else {
                TaitouAddCompanyActivity.getCompanyDao(activity).insert(value)
            }
            withContext(Dispatchers.Main) {
                activity.setResult(Activity.RESULT_OK)
                ToastUtils.showToast(activity, "已保存")
                activity.finish()
            }
        }
    }
}
