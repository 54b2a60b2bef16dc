/*
 * Forwards a tap on a search result row to the adapter's onItemClick with that row's address.
 */
package h.j0.a.listing

import android.view.View
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.bean.AddressInfo

class AddressClickListener(
    private val adapter: SearchAddressAdapter,
    private val address: AddressInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick(address)
    }
}
