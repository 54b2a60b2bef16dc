/*
 * Toggles one cancel-reason row on click: flipping the check icon's selected state decides whether
 * the item is added to or removed from the adapter's shared items list, and the whole list is then
 * redrawn.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.ComplaintInfo
import com.galrozo.car.databinding.TakecarAdapterCancelReasonBinding
import com.galrozo.car.ui.ComplaintActivity

class CancelReasonToggleListener(private val binding: TakecarAdapterCancelReasonBinding, private val adapter: ComplaintActivity.ListAdapter, private val item: ComplaintInfo) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(binding){
          ivCheck.isSelected = !ivCheck.isSelected
          if (ivCheck.isSelected) {
            adapter.items.add(item)
          } else {
            adapter.items.remove(item)
          }
          adapter.notifyDataSetChanged()
        }
  }
}
