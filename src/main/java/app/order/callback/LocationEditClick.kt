/*
 * Handles the edit action on a swiped address row. The row's layout is closed by its key before
 * the adapter's edit handler receives the item.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.MyLocationManageActivity

class LocationEditClick(private val adapter: MyLocationManageActivity.CommonAddressAdapter,
                        private val uniqueKey: String,
                        private val item:LocationItem):View.OnClickListener{
    override fun onClick(v: View?) {
        adapter.viewBinderHelper.closeLayout(uniqueKey)
        // 编辑逻辑
        adapter.onEditClick(item)
    }
}
