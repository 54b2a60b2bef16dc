/*
 * Shows a form for booking a ride, with start and end addresses and a list of car types to choose
 * from. Clicks on the address rows, the reserve-time row and the start button go to listener
 * objects that receive this view. Address changes come back through ListenerRegistry callbacks.
 * Each callback stores the new address in appointmentData and updates its label. A change of start
 * address also calls refreshPriceList, which looks up the start city and shows only the car types
 * that city offers. Both registry callbacks are removed by key when the view is detached.
 */
package com.galrozo.car.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.car.R
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.CarPriceItem
import com.galrozo.car.databinding.TakecarAdapterAppointmentPriceBinding
import com.galrozo.car.dialog.AppointmentDialog
import com.galrozo.car.utils.SimpleBindQuickAdapter
import app.appointment.AppointmentClickListener
import app.appointment.ConfirmClickListener
import app.appointment.PriceItemClickListener
import app.appointment.ReserveTimeClickListener
import app.appointment.StartAddressClickListener
import app.tortavik.CarTypeRepository
import app.tortavik.CityCodeMatcher
import app.tortavik.ListenerRegistry
import app.home.AppConfig
import app.util.AppSettings
import app.util.ToastUtils

@SuppressLint("DefaultLocale", "SetTextI18n")
class AppointmentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0

        /** Read by the end-address edit click (AppointmentClickListener); nothing sets it. */
        @JvmField
        var clickFlag = 0
    }

    var tvStartAddress: TextView? = null
    /**
     * The registry callback for start-address changes is registered under this key in init and
     * removed under the same key in onDetachedFromWindow.
     */
    val startChangeKey = "appointmentStart"
    var tvStartEdit: TextView? = null
    var tvEndAddress: TextView? = null
    val endChangeKey = "appointmentEnd"
    var tvEndEdit: TextView? = null

    var appointmentData: AppointmentData? = null
    var listPrice: RecyclerView? = null
    /**
     * IgnoreSelectChange makes onSelectChange do nothing, so the chosen car type is known only
     * through priceAdapter.selectedItem.
     */
    val priceAdapter = PriceAdapter(IgnoreSelectChange)

    var edit: EditText? = null
    var groupReserve: Group? = null
    var tvReserveTime: TextView? = null

    /**
     * This is the full catalog, in display order; refreshPriceList shows only the entries whose
     * carType the start city lists, and keeps this order.
     */
    val carTypeList =
        listOf(
            CarPriceItem("新能源"),
            CarPriceItem("舒适型"),
            CarPriceItem("豪华型"),
            CarPriceItem("优选"),
        )
    var llReserve: View? = null
    var btnStart: View? = null
    var appointmentDialog: AppointmentDialog? = null

    init {
        // Inflating attaches the layout to this LinearLayout, so every findViewById below must
        // come after it.
        LinearLayout.inflate(context, R.layout.takecar_layout_appointment, this)

        tvStartAddress = findViewById(R.id.tvStartAddress)
        tvStartEdit = findViewById(R.id.tvStartEdit)
        tvEndAddress = findViewById(R.id.tvEndAddress)
        tvEndEdit = findViewById(R.id.tvEndEdit)

        listPrice = findViewById(R.id.list2)
        edit = findViewById(R.id.edit)

        groupReserve = findViewById(R.id.groupReserve)
        tvReserveTime = findViewById(R.id.tvReserveTime)
        llReserve = findViewById(R.id.llReserve)
        btnStart = findViewById(R.id.btnStart)

        tvStartEdit?.setOnClickListener(StartAddressClickListener(this))

        tvEndEdit?.setOnClickListener(AppointmentClickListener.INSTANCE)

        listPrice?.let { AppSettings.setupRecyclerView(it, false) }

        // The selection is set before the adapter is attached, so the first bind already
        // highlights this entry.
        priceAdapter.selectedItem = carTypeList.firstOrNull()
        listPrice?.adapter = priceAdapter

        llReserve?.setOnClickListener(ReserveTimeClickListener(this))

        btnStart?.setOnClickListener(ConfirmClickListener(this, context))
        // 监听起点、终点地址的变化
        ListenerRegistry.addListener(startChangeKey) { _, info ->
            appointmentData?.startAddress = info
            tvStartAddress?.text = info.name
            refreshPriceList()
        }
        // The end address does not affect which car types are offered, so no refresh happens here.
        ListenerRegistry.addListener(endChangeKey) { _, info ->
            appointmentData?.endAddress = info
            tvEndAddress?.text = info.name
        }
    }

    fun refreshPriceList() {
        // With no booking data there is no city to filter by, so the list and its rows are
        // cleared.
        if (appointmentData == null) {
            priceAdapter.setList(null)
            return
        }
        // A non-empty cityCode is looked up by code through CityCodeMatcher; an empty code falls
        // back to a search by cityName below.
        if (appointmentData!!.startAddress.cityCode.isNotEmpty()) {
            CarTypeRepository.loadCities(
                callback = CityCodeMatcher(
                    { cities ->
                        if (cities != null) {
                            // For example, if the city lists the carType values of only the second
                            // and fourth entries, those two rows appear in that order and the
                            // second entry becomes selected.
                            priceAdapter.setList(carTypeList.filter {
                                cities.getCarTypeList().contains(it.carType)
                            })
                            // The selection is reset after every refresh to the first visible row,
                            // or to null when the filter leaves nothing.
                            priceAdapter.selectedItem = priceAdapter.data.firstOrNull()
                        } else {
                            // A null result means no matching city was found; the user is told,
                            // and both the list and the selection are cleared.
                            ToastUtils.showToast(context, AppConfig.cityUnavailableMessage)
                            priceAdapter.setList(null)
                            priceAdapter.selectedItem = null
                        }
                    },
                    appointmentData!!.startAddress.cityCode
                )
            )

        } else {
            // 没有 cityCode 时根据 cityName 来搜索
            CarTypeRepository.findCityByName(appointmentData!!.startAddress.cityName) { cities ->
                if (cities != null) {
                    // This uses the same filtering and selection reset as the cityCode branch.
                    priceAdapter.setList(carTypeList.filter { cities.getCarTypeList().contains(it.carType) })
                    priceAdapter.selectedItem = priceAdapter.data.firstOrNull()
                } else {
                    ToastUtils.showToast(context, AppConfig.cityUnavailableMessage)
                    priceAdapter.setList(null)
                    priceAdapter.selectedItem = null
                }
            }
        }
    }

    @SuppressLint("DefaultLocale")
    class PriceAdapter(var onSelectChange: (CarPriceItem) -> Unit) :
        SimpleBindQuickAdapter<CarPriceItem, TakecarAdapterAppointmentPriceBinding>(
            R.layout.takecar_adapter_appointment_price,
            PriceItemBinder
        ) {
        /**
         * The binder compares rows against this by equality, and changing it does not redraw rows
         * on its own.
         */
        var selectedItem: CarPriceItem? = null

        object PriceItemBinder : (SimpleBindQuickAdapter<CarPriceItem, TakecarAdapterAppointmentPriceBinding>, BaseDataBindingHolder<TakecarAdapterAppointmentPriceBinding>, TakecarAdapterAppointmentPriceBinding, CarPriceItem) -> Unit {
            override fun invoke(adapter: SimpleBindQuickAdapter<CarPriceItem, TakecarAdapterAppointmentPriceBinding>, holder: BaseDataBindingHolder<TakecarAdapterAppointmentPriceBinding>, itemBinding: TakecarAdapterAppointmentPriceBinding, item: CarPriceItem) {
                // The cast only holds because PriceItemBinder is passed only to PriceAdapter's
                // constructor.
                val priceAdapter = adapter as PriceAdapter
                itemBinding.tvName.text = item.name
                itemBinding.layoutItem.isSelected = priceAdapter.selectedItem == item
                // Each bind creates a fresh listener tied to this adapter and item, so recycled
                // rows never keep a stale item.
                itemBinding.layoutItem.setOnClickListener(PriceItemClickListener(priceAdapter, item))
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // These removals drop the callbacks registered in init, so the registry stops calling into
        // a detached view.
        ListenerRegistry.listeners.remove(startChangeKey)
        ListenerRegistry.listeners.remove(endChangeKey)
    }
}
