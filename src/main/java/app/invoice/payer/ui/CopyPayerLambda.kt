/*
 * Copies a payer's details to the clipboard as plain text and confirms with a toast. A type 2
 * record gives five labelled fields, each added by one appendField call, and any other type gives
 * only its name.
 */
package app.invoice.payer.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity
import app.util.ToastUtils

class CopyPayerLambda(private val activity: TaitouManagerActivity) : ((InvoicePayer) -> Unit) {
    override fun invoke(payer: InvoicePayer) {
        val cm = activity.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager
        val text = buildString {
            if (payer.type == 2) {
                InvoicePayer.appendField(this, "名称", payer.name)
                InvoicePayer.appendField(this, "纳税人识别号", payer.taxNumber)
                InvoicePayer.appendField(this, "地址", payer.address)
                InvoicePayer.appendField(this, "电话", payer.phone)
                InvoicePayer.appendField(this, "开户行及账号", payer.bankAccount)
            } else {
                InvoicePayer.appendField(this, "姓名", payer.name)
            }
        }.trimEnd()
        val clip = ClipData.newPlainText("InvoicePayer", text)
        cm.setPrimaryClip(clip)
        ToastUtils.showToast(activity, "已复制到剪贴板")
    }
}
