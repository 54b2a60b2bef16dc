/*
 * Handles a click on the saved-location screen. It first asks the optional service listener to
 * show a full-screen item, then opens the address editor with a null "item" extra.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.galrozo.car.ui.AddressEditActivity
import com.galrozo.car.ui.MyLocationManageActivity
import app.home.AppConfig
import java.io.Serializable

class AddLocationClick(
    private val activity: MyLocationManageActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppConfig.serviceListener?.showFullScreen(
            activity,
            1,
            "常用地点添加插屏"
        )
        Intent(activity, AddressEditActivity::class.java).apply {
            // The cast selects the Serializable overload of putExtra, because a bare null would
            // match several overloads.
            putExtra("item", null as Serializable?)
        }.also(activity::startActivity)
    }
}
