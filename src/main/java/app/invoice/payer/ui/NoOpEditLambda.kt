/*
 * Edit callback that does nothing, as one shared instance.
 */
package app.invoice.payer.ui

import app.db.entity.InvoicePayer

/**
 * Payer callback that ignores its argument and does nothing.
 */
internal object NoOpEditLambda : ((InvoicePayer) -> Unit) {
    override fun invoke(payer: InvoicePayer) {
        // no-op
    }
}
