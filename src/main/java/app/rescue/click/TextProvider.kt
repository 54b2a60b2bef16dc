/*
 * Supplies a string resolved from a context.
 */
package app.rescue.click

import android.content.Context

interface TextProvider {
    fun resolveText(context: Context): String
}
