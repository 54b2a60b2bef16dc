/*
 * Repositions and restyles a control inside the map view: each direct child group whose first
 * child is an sk is pinned bottom-start with a 12 dp start margin, and that sk gets the app's
 * location image.
 */
package app.tortavik

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import app.monitor.dp2px
import com.tencent.mapsdk.internal.sk
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.galrozo.car.R

class MapLocationStyler(private val mapView: MapView) : Runnable {
    override fun run() {
        // runCatching swallows any exception thrown while walking or editing the views, so a run
        // never throws to whoever posted it.
        runCatching {
            for (view in mapView.children) {
                val child = view as? ViewGroup
                if (child != null && child.childCount > 0 && child.getChildAt(0) is sk) {
                    val lp = child.layoutParams
                    if (lp is FrameLayout.LayoutParams) {
                        lp.gravity = Gravity.START or Gravity.BOTTOM
                        lp.marginStart = dp2px(12)
                        child.layoutParams = lp
                    }

                    val marker = child.getChildAt(0) as sk
                    marker.background = null
                    marker.setImageResource(R.drawable.takecar_ic_map_loc)
                }
            }
        }
    }
}
