/*
 * Shows the fare-confirmation screen for a trip before the order is submitted. initView takes the
 * trip and the estimated price from the intent and closes the screen if either is missing or of
 * the wrong type. It then fills in the start and end addresses, the car type's icon, description
 * and seat cap, the reservation time and the price. Passenger-count and submit clicks go to
 * listener objects that receive this activity and can read quantity and maxPassengers.
 */
package com.galrozo.car.ui

import android.annotation.SuppressLint
import android.view.View
import app.home.AppConfig
import app.order.callback.CloseActivityClickListener
import app.order.callback.OrderSubmitClickListener
import app.order.callback.PassengerCountDecrementListener
import app.order.callback.PassengerCountIncrementListener
import app.tortavik.CarTypeRepository
import app.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.ResponseDataEstimatePrice
import com.galrozo.car.databinding.TakecarActivityPayBinding

class PayActivity : MvvmActivity<TakecarActivityPayBinding, BaseViewModel>() {

    var appointmentData: AppointmentData? = null
    var priceData: ResponseDataEstimatePrice? = null

    val errorMessage: String = "服务出错，请重试"

    /**
     * The passenger count starts at 1, and the count view shows this value when the screen opens.
     */
    var quantity = 1
    var maxPassengers = 4

    override fun getLayoutId(): Int = R.layout.takecar_activity_pay

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AppConfig.serviceListener?.showFullScreen(this, 8, "")
    }

    @SuppressLint("DefaultLocale")
    override fun initView() {
        // The as? cast turns a missing extra or one of another type into null, which closes the
        // screen.
        appointmentData = intent.getSerializableExtra("appointmentData") as? AppointmentData
        if (appointmentData == null) {
            ToastUtils.show(this, "行程数据为空")
            finish()
            return
        }
        priceData = intent.getSerializableExtra("priceResponseData") as? ResponseDataEstimatePrice
        if (priceData == null) {
            ToastUtils.show(this, "")
            finish()
            return
        }

        mViewDataBinding.ivBack.setOnClickListener(CloseActivityClickListener(this))

        appointmentData?.let {
            mViewDataBinding.tvStartName.text = it.startAddress.name.orEmpty()
            // A blank start address shows as empty text, while a blank end address shows the
            // destination placeholder instead.
            mViewDataBinding.tvStartAddress.text = it.startAddress.address.orEmpty().takeIf { it.isNotBlank() } ?: ""

            mViewDataBinding.tvEndName.text = it.endAddress.name.orEmpty()
            mViewDataBinding.tvEndAddress.text = it.endAddress.address.orEmpty().takeIf { it.isNotBlank() } ?: "目的地详细地址"
        }

        appointmentData?.let {
            // With no selected car type the name is empty, and that empty name is what
            // CarTypeRepository is given for the icon and description lookups.
            val name = it.selectCarType?.name.orEmpty()
            mViewDataBinding.tvCarName.text = name
            mViewDataBinding.ivCarIcon.setImageResource(CarTypeRepository.getIconRes(name))
            mViewDataBinding.tvCarDesc.text = CarTypeRepository.getDescription(name)
            // The tag and the 6-seat cap are for a business type; its word was lost (blank), which let every
            // 4-seat type take 6 passengers. "商务" is a guess at it; no such type is offered today.
            if (name.contains("商务")) {
                mViewDataBinding.tvCarTag.visibility = View.VISIBLE
                mViewDataBinding.tvCarTag.text = ""
            } else {
                mViewDataBinding.tvCarTag.visibility = View.GONE
            }
            // The same name test decides the cap: a name containing the word gives 6, and any
            // other name, including an empty one, gives 4.
            maxPassengers = if (name.contains("商务")) 6 else 4
        }

        appointmentData?.let {
            // Only a reserved trip with time data shows a time. For example, hour 9 and minute 5
            // give the type followed by 09:05; every other trip shows empty text.
            if (it.isReserve && it.timeData != null) {
                val data = it.timeData
                mViewDataBinding.tvTime.text = buildString {
                    append(data?.type)
                    append(" ")
                    append(String.format("%02d", data?.hour))
                    append(":")
                    append(String.format("%02d", data?.minute))
                }
            } else {
                mViewDataBinding.tvTime.text = ""
            }
        }

        mViewDataBinding.tvCount.text = quantity.toString()
        mViewDataBinding.ivMinus.setOnClickListener(PassengerCountDecrementListener(this))

        mViewDataBinding.ivPlus.setOnClickListener(PassengerCountIncrementListener(this))

        // The estimate is divided by 100 and shown with two decimals, so 2350 becomes 23.50. A
        // missing estimate shows 0.0.
        mViewDataBinding.tvPrice.text = priceData?.estimatedPrice?.let {
            String.format("%.2f", it.toDouble() / 100)
        } ?: "0.0"

        mViewDataBinding.btnSubmit.setOnClickListener(OrderSubmitClickListener(this))
    }

    override fun getBindingVariable(): Int = 2
}
