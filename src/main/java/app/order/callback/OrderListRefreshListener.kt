/*
 * On pull-to-refresh, asks the fragment's order fragment to reload orders; nothing happens if it
 * is null.
 */
package app.order.callback

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrozo.car.ui.OrderListFragment

class OrderListRefreshListener(private val fragment: OrderListFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.orderFragment?.loadOrders()
    }
}
