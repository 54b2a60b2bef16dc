/*
 * Handles the delete action on a swiped address row. It first closes that row's open layout by its
 * unique key, then asks the adapter to delete the item.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.MyLocationManageActivity

class LocationDeleteClick(private val adapter: MyLocationManageActivity.CommonAddressAdapter,
                          private val uniqueKey: String,
                          private val item:LocationItem):View.OnClickListener{
    override fun onClick(v: View?) {
        adapter.viewBinderHelper.closeLayout(uniqueKey)
        adapter.onDeleteClick(item)
    }
}
