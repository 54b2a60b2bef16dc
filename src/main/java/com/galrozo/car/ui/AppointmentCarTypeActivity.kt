/*
 * Lets the user pick a car type for a planned trip and shows an estimated fare for each type.
 * start puts the trip into the Intent, and initView reads it back, wires the back and confirm
 * buttons and the list, then resolves a city. It shows the loading view and hands the city lookup
 * to CarTypeRepository with a CarTypeLoadLambda built from this activity and the trip.
 * loadEstimatePrices walks the car type items one at a time: each price callback updates its row
 * and only then starts the next request, so requests never overlap. The loading view is hidden
 * once the walk passes the last item.
 */
package com.galrozo.car.ui

import android.content.Context
import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.HomeFragment
import com.galrozo.car.R
import com.galrozo.car.adapter.AppointmentCarTypeAdapter
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.CarPriceItem
import com.galrozo.car.bean.EstimatePriceRequest
import com.galrozo.car.bean.ResponseDataEstimatePrice
import com.galrozo.car.databinding.TakecarActivityAppointmentCarTypeBinding
import app.home.AppConfig
import app.network.ApiClient
import net.garrobex.DeviceIdProvider
import app.order.callback.CarTypeCloseListener
import app.order.callback.CarTypeConfirmClickListener
import app.order.callback.CarTypeLoadLambda
import app.tortavik.CarTypeRepository
import app.tortavik.EstimatePriceListener
import app.widget.AppUtils
import app.util.ToastUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class AppointmentCarTypeActivity : MvvmActivity<TakecarActivityAppointmentCarTypeBinding, BaseViewModel>() {
    val errorMessage : String = "服务出错，请重试"
    var appointmentData : AppointmentData? = null
    /**
     * Holds estimates by item key; an entry is added only when a non-null price arrives, so failed
     * items have no entry.
     */
    val priceCache : HashMap<String, ResponseDataEstimatePrice> = HashMap()
    /**
     * Set in initView; loadEstimatePrices and the click lambda use it, so they must not run before
     * initView.
     */
    lateinit var adapter : AppointmentCarTypeAdapter
    var currentPrice : ResponseDataEstimatePrice? = null

    companion object {
        @JvmStatic
        fun start(context: Context, appointmentData: AppointmentData) {
            val intent = Intent(context, AppointmentCarTypeActivity::class.java)
            // The key must match the one initView reads, and the trip travels as a Serializable
            // extra.
            intent.putExtra("appointmentData", appointmentData)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.takecar_activity_appointment_car_type
    override fun getBindingVariable(): Int = 2
    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AppConfig.serviceListener?.showFullScreen(this, 9, "选择车型添加插屏")
    }

    override fun initView() {
        // The safe cast gives null for a missing extra or one of another type, and both cases
        // close the screen.
        appointmentData = intent.getSerializableExtra("appointmentData") as? AppointmentData
        if (appointmentData == null) {
            ToastUtils.showToast(this, "行程数据异常")
            finish()
            return
        }

        mViewDataBinding.tvTripStart.text = appointmentData?.startAddress?.name ?: "我的位置"
        mViewDataBinding.tvTripEnd.text = appointmentData?.endAddress?.name ?: "目的地"

        mViewDataBinding.ivBack.setOnClickListener(CarTypeCloseListener(this))

        // The lambda reads adapter only when a row is clicked, after the assignment has finished,
        // so the lateinit is set by then. It redraws every row because the old and new selection
        // can be anywhere in the list.
        adapter = AppointmentCarTypeAdapter { item ->
            adapter.selectedKey = item.key
            adapter.notifyDataSetChanged()
        }
        AppUtils.setupLinearLayout(mViewDataBinding.list)
        mViewDataBinding.list.adapter = adapter
        mViewDataBinding.btnConfirmCar.setOnClickListener(CarTypeConfirmClickListener(this))

        val data = appointmentData ?: return finish()
        var cityName = data.startAddress.cityName
        // A blank trip city falls back to HomeFragment.city, and the screen closes only when both
        // are blank.
        if (cityName.isBlank()) {
            cityName = HomeFragment.city
        }
        if (cityName.isBlank()) {
            ToastUtils.showToast(this, "无法获取当前所在城市")
            finish()
            return
        }
        // Hidden in loadEstimatePrices once index reaches the item count; with an empty list that
        // happens on the first call.
        showTransLoadingView(true)
        CarTypeRepository.findCityByName(cityName, CarTypeLoadLambda(this, data))
    }

    /**
     * Recursive chain: each call handles items[index] and moves on with index + 1. Items whose
     * sourceType is not a CarPriceItem are skipped without a request.
     */
    fun loadEstimatePrices(
        data: AppointmentData,
        items: kotlin.collections.List<AppointmentCarTypeAdapter.CarTypeUiItem>,
        index: Int
    ) {
        if (index >= items.size) {
            showTransLoadingView(false)
            adapter.notifyDataSetChanged()
            return
        }
        val item = items[index]
        val carPriceItem = item.sourceType as? CarPriceItem
        if (carPriceItem == null) {
            loadEstimatePrices(data, items, index + 1)
            return
        }
        // Deep copy through serialization so the shared trip data keeps its own car type
        val dataCopy = try {
            val byteOutput = ByteArrayOutputStream()
            ObjectOutputStream(byteOutput).use { it.writeObject(data) }
            ObjectInputStream(ByteArrayInputStream(byteOutput.toByteArray())).use {
                it.readObject() as? AppointmentData
            }
        } catch (e: Exception) {
            null
        }
        // When the copy fails, selectCarType is written onto the shared trip object itself.
        val requestData = dataCopy ?: data
        requestData.selectCarType = carPriceItem

        val callback : (ResponseDataEstimatePrice?) -> Unit = { price ->
            if (price != null) {
                priceCache[item.key] = price
            }
            item.priceText =
                if (price != null && price.estimatedPrice != null) {
                    // The estimate is divided by 100 for display; for example 2350 becomes 23.5.
                    // Any fractional part of estimatedPrice is dropped by toInt first.
                    price.estimatedPrice!!.toInt() / 100.0
                } else {
                    0.0
                }
            item.priceLoaded = true
            adapter.notifyItemChanged(index)
            loadEstimatePrices(data, items, index + 1)
        }

        // With no start name no request is made: the callback runs with null, so the row shows
        // 0.0, is marked loaded and the chain still advances.
        if (requestData.startAddress.name.isNullOrEmpty()) {
            callback(null)
            return
        }

        val request = EstimatePriceRequest(
            from_latitude = requestData.startAddress.lat.toString(),
            from_longitude = requestData.startAddress.lng.toString(),
            startAddress = requestData.startAddress.address,
            startName = requestData.startAddress.name,
            to_latitude = requestData.endAddress.lat.toString(),
            to_longitude = requestData.endAddress.lng.toString(),
            endAddress = requestData.endAddress.address,
            endName = requestData.endAddress.name,
            car_type = requestData.selectCarType?.carType ?: "",
            city_code = requestData.startAddress.cityCode,
            order_type = if (requestData.isReserve) "0" else "1",
            departure_time = if (requestData.isReserve) {
                val simpleDateFormat = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.CHINA
                )
                // A missing timeData formats time 0 instead of failing.
                simpleDateFormat.format(Date((requestData.timeData?.time ?: 0L)))
            } else {
                null
            },
            packageName = DeviceIdProvider.getPackageName(AppConfig.application!!),
            channel = if (AppConfig.channelSource != null) "4" else null,
            userUuid = AppConfig.channelSource?.getUserUuid(AppConfig.application!!) ?: "",
        )

        val estimatePriceListener = EstimatePriceListener(callback)
        // Mirrors the request fields as a map. carpool_type, count_person and route_strategy keep
        // whatever EstimatePriceRequest holds for them, and null values such as departure_time for
        // non-reserved trips are still put in.
        val params = HashMap<String, Any?>()
        params["car_type"] = request.car_type
        params["city_code"] = request.city_code
        params["from_latitude"] = request.from_latitude
        params["from_longitude"] = request.from_longitude
        params["order_type"] = request.order_type
        params["packageName"] = request.packageName
        params["to_latitude"] = request.to_latitude
        params["to_longitude"] = request.to_longitude
        params["userUuid"] = request.userUuid
        params["carpool_type"] = request.carpool_type
        params["channel"] = request.channel
        params["count_person"] = request.count_person
        params["departure_time"] = request.departure_time
        params["endAddress"] = request.endAddress
        params["endName"] = request.endName
        params["route_strategy"] = request.route_strategy
        params["startAddress"] = request.startAddress
        params["startName"] = request.startName
        AppUtils.request(
            ApiClient.getApi().estimatePrice(AppUtils.toRequestBody(params)),
            estimatePriceListener,
            ResponseDataEstimatePrice::class.java
        )
    }
}
