/*
 * Renders each order card with a header of creation time and car-type name, the start and end
 * names, a price scaled down by 100, and a status style chosen from the order's finish and cancel
 * flags. The card's buttons and body each get a click listener holding the bound order. Besides
 * order rows, the adapter is given a block that asks AppConfig.serviceListener to show a banner in
 * a view, and nothing is shown when that listener is null.
 */
package com.galrozo.car.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentManager
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.databinding.TakecarAdapterOrderBinding
import com.galrozo.car.utils.AdMultiBindQuickAdapter
import app.home.AppConfig
import app.tortavik.CarTypeRepository
import h.j0.a.listing.DriverCallClickListener
import h.j0.a.listing.OrderDetailClickListener
import h.j0.a.listing.OrderDetailItemClickListener
import h.j0.a.listing.OrderDetailRowClickListener

/**
 * Suppresses lint for the concatenated text and for String.format calls that use the default
 * locale.
 */
@SuppressLint("SetTextI18n", "DefaultLocale")
class OrderListAdapter(manager: FragmentManager) :
    AdMultiBindQuickAdapter<OrderInfo, TakecarAdapterOrderBinding>(
        R.layout.takecar_adapter_order,
        1,
        {
            AppConfig.serviceListener?.showBanner(
                it.context,
                it,
                5,
                "订单列表信息流"
            )
        }, null, { _, _, binding, info, position ->
            val carTypeName = CarTypeRepository.codeToName[info.carType ?: "2"] ?: "舒适型"
            // A null or empty createTime yields an empty string, so the header then starts with
            // the separator.
            val cleanTime = info.createTime.let { raw ->
                if (raw.isNullOrEmpty()) return@let ""
                // SimpleDateFormat.parse throws on text it cannot read, which lands in the catch
                // below and shows the raw string unchanged.
                try {
                    val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    var date = sdf.parse(raw) ?: java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(raw)
                    if (date != null) {
                        val now = java.util.Calendar.getInstance()
                        val target = java.util.Calendar.getInstance()
                        target.time = date
                        // Today means the same calendar year and day of year in the default time
                        // zone; 09:05 today shows as 今天 09:05, while other days show month and day
                        // without leading zeros, then the time.
                        if (now.get(java.util.Calendar.YEAR) == target.get(java.util.Calendar.YEAR) &&
                            now.get(java.util.Calendar.DAY_OF_YEAR) == target.get(java.util.Calendar.DAY_OF_YEAR)) {
                            "今天 " + java.text.SimpleDateFormat("HH:mm").format(date)
                        } else {
                            java.text.SimpleDateFormat("M月d日 HH:mm").format(date)
                        }
                    } else raw
                } catch (e: Exception) { raw }
            }
            binding.tvTime.text = "$cleanTime | $carTypeName"
            binding.tvStartName.text = info.startName?:""
            binding.tvEndName.text = info.endName?:""
            // aliPayPrice is divided by 100 and shown with two decimals, so 1234.0 becomes 12.34
            // and null shows 0.00.
            binding.tvPrice.text = String.format("%.2f", (info.aliPayPrice?:0.0)/100f)

            // isFinish is tested before isCancel, so an order with both set shows as finished.
            // Each branch sets all three buttons' visibility, so a reused binding never keeps a
            // previous order's buttons.
            if (info.isFinish) {
                // 已完成 - 绿色
                binding.llTop.setBackgroundResource(R.drawable.takecar_bg_order_card_top_green)
                binding.tvStatus.text = "已完成"
                binding.tvStatus.setTextColor(Color.parseColor("#17CC8D"))
                binding.tvStatus.setBackgroundResource(R.drawable.takecar_bg_order_status_finish)
                binding.btnDriver.visibility = View.VISIBLE   // 司机按钮
                binding.btnTrip.visibility = View.GONE   // 行程按钮
                binding.btnDetail.visibility = View.VISIBLE   // 详情按钮
            } else if (info.isCancel) {
                // 已取消 - 橙色
                binding.llTop.setBackgroundResource(R.drawable.takecar_bg_order_card_top_cancel)
                binding.tvStatus.text = "已取消"
                binding.tvStatus.setTextColor(Color.parseColor("#FF7A45"))
                binding.tvStatus.setBackgroundResource(R.drawable.takecar_bg_order_status_cancel)
                binding.btnDriver.visibility = View.GONE
                binding.btnTrip.visibility = View.GONE
                binding.btnDetail.visibility = View.VISIBLE   // 详情按钮
            } else {
                // 进行中 - 绿色
                binding.llTop.setBackgroundResource(R.drawable.takecar_bg_order_card_top_green)
                binding.tvStatus.text = "进行中"
                binding.tvStatus.setTextColor(Color.parseColor("#17CC8D"))
                binding.tvStatus.setBackgroundResource(R.drawable.takecar_bg_order_status_ongoing)
                binding.btnDriver.visibility = View.VISIBLE   // 司机按钮
                binding.btnTrip.visibility = View.VISIBLE   // 行程按钮
                binding.btnDetail.visibility = View.GONE   // 详情按钮
            }

            // Listeners are replaced on every bind, so each one captures the order currently
            // shown, not one bound earlier.
            binding.btnDriver.setOnClickListener(DriverCallClickListener(info))
            binding.btnTrip.setOnClickListener(OrderDetailClickListener(info))
            binding.btnDetail.setOnClickListener(OrderDetailRowClickListener(info))
            binding.layoutItem.setOnClickListener(OrderDetailItemClickListener(info))
        }
    )
