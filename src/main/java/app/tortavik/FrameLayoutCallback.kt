package app.tortavik

import android.widget.FrameLayout

/**
 * Casts view to FrameLayout; a null callback makes this a no-op.
 */
class FrameLayoutCallback(private val callback: ((FrameLayout) -> Unit)?) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        val layout = view as FrameLayout
        callback?.invoke(layout)
    }
}
