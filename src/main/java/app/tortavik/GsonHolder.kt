/*
 * Provides one Gson instance, built lazily on first access and then shared.
 */
package app.tortavik

import com.google.gson.Gson

object GsonHolder {
    val gson by lazy { Gson() }
}
