/*
 * Holds one shared no-op click listener, exposed to Java as a static field.
 */
package app.rescue.click

import android.view.View

/**
 * Takes a tap on the contact sheet and does nothing, so it does not reach the backdrop behind.
 */
object ConsumeClick {
    @JvmField
    val listener = View.OnClickListener { }
}
