/*
 * A separate shared no-op listener, exposed to Java as a static field through @JvmField.
 */
package app.rescue.click

import android.view.View

/**
 * Takes a tap on the delete dialog's card and does nothing, so the dialog stays open; only its
 * buttons close it.
 */
object DeleteDialogConsumeClick {
    @JvmField
    val listener = View.OnClickListener { }
}
