/*
 * Forwards a click on a saved address row to the adapter's item handler, with no swipe layout to
 * close.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.MyLocationManageActivity

class LocationSelectClick(private val adapter: MyLocationManageActivity.CommonAddressAdapter,
                          private val item:LocationItem): View.OnClickListener{
    override fun onClick(v: View?) {
        adapter.onItemClick(item)
    }
}
