/*
 * Hands a click on any view to the adapter's onSelect callback with the payer fixed at
 * construction; nothing happens while onSelect is null.
 */
package app.adapter.click

import android.view.View
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.adapter.TaitouManagerAdapter

class ChooseItemClickListener(
    val adapter: TaitouManagerAdapter,
    val item: InvoicePayer
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onSelect?.invoke(item)
    }
}
