/*
 * A per-row click listener that forwards its payer to the adapter's copy callback.
 */
package app.adapter.click

import android.view.View
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.adapter.TaitouManagerAdapter

/**
 * Each row builds its own instance, so a click carries that row's payer.
 */
class CopyItemClickListener(
    val adapter: TaitouManagerAdapter,
    val item: InvoicePayer
) : View.OnClickListener {
    /**
     * On click, passes this row's payer to the adapter's onCopy callback.
     */
    override fun onClick(v: View?) {
        adapter.onCopy.invoke(item)
    }
}
