/*
 * Confirms the car type and opens PayActivity with the appointment and price estimate. It takes
 * the entry whose key matches the adapter's selected key, or the first entry when none matches,
 * and stops with a toast if there is no entry, it holds no CarPriceItem, or the appointment or
 * cached price is missing.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.galrozo.car.bean.CarPriceItem
import com.galrozo.car.ui.AppointmentCarTypeActivity
import com.galrozo.car.ui.PayActivity
import app.util.ToastUtils

class CarTypeConfirmClickListener(private val activity: AppointmentCarTypeActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      val selected = adapter.data.firstOrNull { it.key == adapter.selectedKey }
        ?: adapter.data.firstOrNull()
      if (selected == null) {
        ToastUtils.showToast(this, "请选择车型")
        return
      }
      val priceItem = selected.sourceType as? CarPriceItem
      if (priceItem == null) {
        ToastUtils.showToast(this, "车型信息异常，请重新选择")
        return
      }
      val responseDataEstimatePrice = priceCache[selected.key]
      // currentPrice is set before the null check, so a key missing from priceCache also clears it
      // to null.
      currentPrice = responseDataEstimatePrice
      if (appointmentData == null || responseDataEstimatePrice == null) {
        ToastUtils.showToast(this, errorMessage)
        return
      }
      // The shown price text is copied into the CarPriceItem, so the appointment sent to
      // PayActivity carries it.
      priceItem.price = (selected.priceText)
      appointmentData?.selectCarType = priceItem
      val intent = Intent(this, PayActivity::class.java)
      intent.putExtra("appointmentData", appointmentData)
      intent.putExtra("priceResponseData", currentPrice)
      this.startActivity(intent)
    }
  }
}
