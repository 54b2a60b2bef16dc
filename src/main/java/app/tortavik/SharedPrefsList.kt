/*
 * Keeps an in-memory list, writes it as JSON under key in the JUZHEN_KEYBOARD_DATA preferences
 * after each addAll, and tells the registered no-argument listeners about the change.
 */
package app.tortavik

import android.content.Context
import java.lang.ref.SoftReference

open class SharedPrefsList<T>(val key: String) {
    var context: SoftReference<Context>? = null
    var data: MutableList<T> = mutableListOf()
    private val listeners: MutableList<() -> Unit> = mutableListOf()
    val changeListeners: MutableList<(T) -> Unit> = mutableListOf()

    fun addAll(items: Array<out T>, notify: Boolean = true) {
        // Listeners are notified before saving, so they see the new data even when saving is
        // skipped.
        this.data.addAll(items.copyOf())
        notifyListeners(notify)
        this.save()
    }

    fun addListener(listChange: () -> Unit, callNow: Boolean = true) {
        this.listeners.add(listChange)
        if (callNow) {
            listChange.invoke()
        }
    }

    fun removeListener(listChange: () -> Unit) {
        this.listeners.remove(listChange)
    }

    fun notifyListeners(notify: Boolean) {
        if (notify) {
            listeners.forEach { it() }
        }
    }

    fun save() {
        // Saving silently does nothing when no context was set or the SoftReference has been
        // cleared.
        val ctx = context?.get() ?: return
        val jsonStr = GsonHolder.gson.toJson(data)
        val sp = ctx.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString(key, jsonStr)
        editor.commit()
    }
}
