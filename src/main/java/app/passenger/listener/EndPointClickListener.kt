/*
 * Lets the user pick the destination through an address search dialog, which opens only once the
 * fragment's location permission request calls its block.
 */
package app.passenger.listener

import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.welrolia.dialog.AddressSearchDialog
import com.galrozo.welrolia.ui.passenger.PassengerFragment

/** 目的地点击 - 打开地址搜索弹窗 */
class EndPointClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requestLocationPermission {
            val dialog = AddressSearchDialog()
            dialog.listener = object : AddressSearchDialog.OnAddressSelectedListener {
                override fun onAddressSelected(data: SearchResultObject.SearchResultData) {
                    // Label, coordinates and then saveDraft, in this order, so the saved draft
                    // holds the new destination; the submit listener treats a 0.0 coordinate as
                    // unset.
                    fragment.binding.tvEndValue.text = data.title
                    val latLng = data.latLng
                    fragment.endLat = latLng.latitude
                    fragment.endLng = latLng.longitude
                    fragment.saveDraft()
                }
            }
            dialog.show(fragment.childFragmentManager, "end_point_search_dialog")
        }
    }
}
