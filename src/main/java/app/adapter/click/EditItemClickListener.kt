/*
 * Passes the payer fixed at construction to the adapter's onEdit callback on each click; the
 * clicked view is ignored.
 */
package app.adapter.click

import android.view.View
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.adapter.TaitouManagerAdapter

class EditItemClickListener(
    val adapter: TaitouManagerAdapter,
    val item: InvoicePayer
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onEdit.invoke(item)
    }
}
