/*
 * Submits a new ride order from the pay screen. It checks that appointment and price data exist,
 * shows a loading view, then builds a CreateRequest from the appointment addresses, chosen car
 * type, price estimate and channel user details. Its fields are copied into a map that becomes the
 * create-order request body, and the reply goes through CreateOrderCallback to PayCreateCallback.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.CreateRequest
import com.galrozo.car.bean.ResponseDataCreate
import com.galrozo.car.ui.PayActivity
import java.util.HashMap
import app.home.AppConfig
import app.network.ApiClient
import net.garrobex.DeviceIdProvider
import app.widget.AppUtils
import app.util.ToastUtils
import app.tortavik.CreateOrderCallback

class OrderSubmitClickListener(private val activity: PayActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      // Both values are read with !! below, so this early return keeps those reads from throwing.
      if (appointmentData == null || priceData == null) {
        ToastUtils.showToast(this, errorMessage)
        return
      }
      showTransLoadingView(true)
      val appointment = this.appointmentData!!
      // The passenger count replaces any earlier remark; with quantity 3 the remark becomes
      // 乘车人数3人.
      appointment.remark = "乘车人数$quantity" + "人"
      val price = this.priceData!!
      val callback = PayCreateCallback(this)
      // Each AppConfig.application!! throws if the application is unset; a missing channel source
      // gives empty uuid and phone and a null channel, and a reserved trip sends orderType 0,
      // otherwise 1.
      val createRequest = CreateRequest(
        packageName = DeviceIdProvider.getPackageName(AppConfig.application!!),
        userUuid = AppConfig.channelSource?.getUserUuid(
          AppConfig.application!!
        ) ?: "",
        callerPhone = AppConfig.channelSource?.getPhoneNo(
          AppConfig.application!!
        ) ?: "",
        carType = appointment.selectCarType?.carType ?: "",
        channel = if (AppConfig.channelSource != null) "4" else null,
        cityCode = appointment.startAddress.cityCode,
        endAddress = appointment.endAddress.address,
        endName = appointment.endAddress.name,
        estimateId = price.estimateId,
        estimatePriceKey = price.priceKey,
        estimatedPrice = price.estimatedPrice?.toString(),
        fromLatitude = appointment.startAddress.lat.toString(),
        fromLongitude = appointment.startAddress.lng.toString(),
        orderType = if (appointment.isReserve) "0" else "1",
        remark = appointment.remark,
        startAddress = appointment.startAddress.address,
        startName = appointment.startAddress.name,
        toLatitude = appointment.endAddress.lat.toString(),
        toLongitude = appointment.endAddress.lng.toString()
      )
      // The body comes from this map, with each field under its property name; null values stay in
      // the map as entries.
      val map = HashMap<String, Any?>()
      map["packageName"] = createRequest.packageName
      map["userUuid"] = createRequest.userUuid
      map["callerPhone"] = createRequest.callerPhone
      map["carType"] = createRequest.carType
      map["channel"] = createRequest.channel
      map["cityCode"] = createRequest.cityCode
      map["endAddress"] = createRequest.endAddress
      map["endName"] = createRequest.endName
      map["estimateId"] = createRequest.estimateId
      map["estimatePriceKey"] = createRequest.estimatePriceKey
      map["estimatedPrice"] = createRequest.estimatedPrice
      map["fromLatitude"] = createRequest.fromLatitude
      map["fromLongitude"] = createRequest.fromLongitude
      map["orderType"] = createRequest.orderType
      map["remark"] = createRequest.remark
      map["startAddress"] = createRequest.startAddress
      map["startName"] = createRequest.startName
      map["toLatitude"] = createRequest.toLatitude
      map["toLongitude"] = createRequest.toLongitude
      // passengerPhone is not passed to the constructor above, so it holds the CreateRequest
      // default.
      map["passengerPhone"] = createRequest.passengerPhone
      // AppUtils.execute receives ResponseDataCreate as the reply type to parse into.
      AppUtils.execute(
        ApiClient.getApi().createOrder(
          AppUtils.toRequestBody(
            map
          )
        ), CreateOrderCallback(callback),
        ResponseDataCreate::class.java
      )
    }
  }
}
