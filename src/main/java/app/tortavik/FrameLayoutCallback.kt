package app.tortavik

import android.widget.FrameLayout

/**
 * Casts p1 to FrameLayout; a null callback makes this a no-op.
 */
class FrameLayoutCallback(private val callback: ((FrameLayout) -> Unit)?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val layout = p1 as FrameLayout
        callback?.invoke(layout)
    }
}
