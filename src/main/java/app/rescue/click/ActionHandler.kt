/*
 * Declares a callback that receives a context, an integer code and a text string.
 */
package app.rescue.click

import android.content.Context

interface ActionHandler {
    fun dispatch(context: Context, code: Int, text: String)
}
