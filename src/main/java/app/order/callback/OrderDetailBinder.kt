/*
 * Fills the order detail screen from one OrderInfo by choosing one of three panels: finished,
 * cancelled, or still in progress. The class is a function type, so it can be passed straight in
 * as an (OrderInfo?) -> Unit callback, and each call redraws the chosen panel and hides the other
 * two. Every view write goes through the activity's data binding. Both the finished and cancelled
 * panels refill the same activity.infoAdapter, so whichever panel was drawn last owns its rows.
 * Button clicks are handed to listener objects built from the activity and, where they need it,
 * the same OrderInfo.
 */
package app.order.callback

import android.view.View
import app.tortavik.CarTypeRepository
import app.dialog.DetailItem
import app.widget.AppUtils
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.databinding.TakecarActivityOrderDetailBinding
import com.galrozo.car.ui.OrderDetailActivity
import java.text.SimpleDateFormat

class OrderDetailBinder(
    private val activity: OrderDetailActivity,
    private val orderId: String,
) : (OrderInfo?) -> Unit {

    /**
     * Read from the activity on every access.
     */
    private val binding: TakecarActivityOrderDetailBinding
        get() = activity.mViewDataBinding

    override fun invoke(info: OrderInfo?) {
        // A null order returns early and leaves every view as the previous call left it.
        if (info == null) return
        // The branches are tested in order, so an order marked both finished and cancelled shows
        // only the finished panel.
        when {
            info.isFinish -> {
                binding.llTravelling.visibility = View.GONE
                binding.llEnd.visibility = View.VISIBLE
                binding.llCancel.visibility = View.GONE

                // Prices are divided by 100 and shown with two decimals, with null counted as 0.
                // For example, aliPayPrice 1234.0 shows as "12.34".
                binding.tvLastMoney.text =
                    String.format("%.2f", (info.aliPayPrice ?: 0.0) / 100)
                binding.tvFinishCountInfo.text =
                    info.createTime + " " + info.driverName + " " + info.driverVehicleNo
                binding.tvFinishResMapPosition.text = info.startName
                binding.tvFinishDestMapPosition.text = info.endName

                AppUtils.setupLinearLayout(binding.listInfo)
                binding.listInfo.adapter = activity.infoAdapter

                // setList replaces the shared adapter's rows. There are always an amount row and a
                // car type row, and a remark row is added only when the remark is non-empty. A
                // carType of null is looked up as "2".
                activity.infoAdapter.setList(buildList {
                    add(DetailItem("行程金额", "¥${String.format("%.2f", (info.aliPayPrice ?: 0.0) / 100)}(已支付)"))
                    add(DetailItem("已选车型", "${CarTypeRepository.codeToName[info.carType ?: "2"]} · 一口价"))
                    if (!info.remark.isNullOrEmpty()) {
                        add(DetailItem("乘车备注", info.remark ?: ""))
                    }
                })

                // The text of each driver field below is set even when the view is hidden, so only
                // the visibility depends on whether the field is empty.
                binding.llDriverEnd.visibility = if (info.driverName.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvFinishDriverName.text = info.driverName
                binding.tvRatingEnd.visibility =
                    if (info.driverLevel.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvRatingEnd.text = info.driverLevel
                binding.tvTimesEnd.visibility =
                    if (info.driverOrderCnt.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvTimesEnd.text = "接单${info.driverOrderCnt}次"
                binding.tvCarNumberEnd.visibility =
                    if (info.driverVehicleNo.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvCarNumberEnd.text = info.driverVehicleNo
                // The car type view is hidden only when both colour and vehicle type are empty.
                // With one of them missing, the joined text keeps its single space at one end.
                binding.tvCarTypeEnd.visibility =
                    if (info.driverColor.isNullOrEmpty() && info.driverVehicleType.isNullOrEmpty())
                        View.GONE else View.VISIBLE
                binding.tvCarTypeEnd.text = "${info.driverColor ?: ""} ${info.driverVehicleType ?: ""}"
                binding.btnComplainEnd.visibility = View.GONE
                // Status "6" resets the bar to 5 stars and makes it editable. Any other status
                // makes it read-only. On that path, a non-empty driverLevel must parse as a float,
                // and an empty one leaves the bar at whatever rating it already had.
                if (info.orderStatus == "6") {
                    binding.ratingBar.rating = 5.0f
                    binding.ratingBar.setIsIndicator(false)
                } else {
                    if (!info.driverLevel.isNullOrEmpty())
                        binding.ratingBar.rating = info.driverLevel?.toFloat() ?: 5.0f
                    binding.ratingBar.setIsIndicator(true)
                }
                // Reads the bar's rating back after the branch above and truncates it, so 4.5
                // shows "4星".
                binding.tvStarCount.text = binding.ratingBar.rating.toInt().toString() + "星"
                binding.ratingBar.setOnRatingBarChangeListener(RatingChangeListener(activity))
                binding.tvExperience.visibility =
                    if (info.orderEvaluation.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvExperience.text = info.orderEvaluation
                // The evaluation area appears only on the same status "6" that makes the rating
                // bar editable.
                binding.llEvaluation.visibility =
                    if (info.orderStatus == "6") View.VISIBLE else View.GONE
                binding.tvFinishCloseBtn.setOnClickListener(
                    OrderDetailCloseListener(
                        activity
                    )
                )
                // The submit listener is built from this call's info and orderId, so every redraw
                // replaces it with one that holds the latest order.
                binding.tvSubmitComment.setOnClickListener(
                    EvaluateOrderClickListener(
                        activity,
                        info,
                        orderId
                    )
                )
            }
            info.isCancel -> {
                binding.llTravelling.visibility = View.GONE
                binding.llEnd.visibility = View.GONE
                binding.llCancel.visibility = View.VISIBLE

                // The amount shown is the paid price minus the cancel fee, each null treated as 0,
                // then divided by 100. For example, 2000.0 paid and 500.0 fee shows "15.00".
                binding.tvCancelPrice.text =
                    String.format("%.2f", ((info.aliPayPrice ?: 0.0) - (info.cancelFee ?: 0.0)) / 100)

                // A cancel fee of null or exactly 0.0 hides the fee notice. Any other value shows
                // the fee on its own, also divided by 100.
                if (info.cancelFee == null || info.cancelFee == 0.0) {
                    binding.tvPriceCancelTimeout.visibility = View.GONE
                } else {
                    binding.tvPriceCancelTimeout.visibility = View.VISIBLE
                    binding.tvPriceCancelTimeout.text =
                        "（超时取消费￥${String.format("%.2f", (info.cancelFee ?: 0.0) / 100)}已自动扣除）"
                }

                binding.tvCancelCountInfo.text =
                    info.createTime + " " + info.driverName + " " + info.driverVehicleNo
                binding.tvCancelResMapPosition.text = info.startName
                binding.tvCancelDestMapPosition.text = info.endName

                AppUtils.setupLinearLayout(binding.listInfoCancel)
                binding.listInfoCancel.adapter = activity.infoAdapter

                // Same rows as the finished list, except that the amount is labelled as returned
                // instead of paid.
                activity.infoAdapter.setList(buildList {
                    add(
                        DetailItem(
                            "行程金额",
                            "¥${String.format("%.2f", (info.aliPayPrice ?: 0.0) / 100)}(已退回)"
                        )
                    )
                    add(DetailItem("已选车型", "${CarTypeRepository.codeToName[info.carType ?: "2"]} · 一口价"))
                    if (!info.remark.isNullOrEmpty()) {
                        add(DetailItem("乘车备注", info.remark ?: ""))
                    }
                })

                // The listener keeps this cancelled order's info for the action it starts.
                binding.callOrderAgain.setOnClickListener(OrderToAppointmentListener(activity, info))
            }
            else -> {
                binding.llTravelling.visibility = View.VISIBLE
                binding.llEnd.visibility = View.GONE
                binding.llCancel.visibility = View.GONE

                binding.groupDrive.visibility = if (info.driverName.isNullOrEmpty()) View.GONE else View.VISIBLE
                // Statuses "0" and "1" show the waiting-for-car text. Every other status that
                // reaches this branch shows the in-progress text.
                binding.tvTravelKeep.text = when (info.orderStatus) {
                    "0", "1" -> "待叫车"
                    else -> "行程进行中"
                }
                binding.tvTravelDriverName.text = info.driverName
                binding.tvRating.visibility =
                    if (info.driverLevel.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvRating.text = info.driverLevel
                binding.tvTimes.visibility =
                    if (info.driverOrderCnt.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvTimes.text = "接单${info.driverOrderCnt}次"
                binding.tvCarNumber.visibility =
                    if (info.driverVehicleNo.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvCarNumber.text = info.driverVehicleNo
                binding.tvCarType.visibility =
                    if (info.driverColor.isNullOrEmpty() && info.driverVehicleType.isNullOrEmpty())
                        View.GONE else View.VISIBLE
                binding.tvCarType.text = "${info.driverColor ?: ""} ${info.driverVehicleType ?: ""}"
                binding.tvTravelWarnPoliceBtn.setOnClickListener(PoliceCallListener(activity))
                binding.tvTravelCallDriver.setOnClickListener(CallDriverListener(activity, info))
                // Both times are parsed as "yyyy-MM-dd HH:mm" and reformatted as "HH:mm", so a
                // value ending in 08:05 shows "08:05". A parse failure stops the rest of this
                // block, but each view's visibility was set before its text. So a bad
                // beginChargeTime leaves tvStartTime visible with its old text, and both
                // expected-time views are skipped.
                try {
                    binding.tvStartTime.visibility =
                        if (info.beginChargeTime.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvStartTime.text =
                        if (info.beginChargeTime.isNullOrEmpty()) ""
                        else SimpleDateFormat("HH:mm").format(
                            SimpleDateFormat("yyyy-MM-dd HH:mm").parse(info.beginChargeTime ?: "2026-01-01 00:00")
                        ) + "上车"
                    binding.tvExpectedTime.visibility =
                        if (info.arrivedTime.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvExpectedTime.text =
                        if (info.arrivedTime.isNullOrEmpty()) ""
                        else "预计" + SimpleDateFormat("HH:mm").format(
                            SimpleDateFormat("yyyy-MM-dd HH:mm").parse(info.arrivedTime ?: "2026-01-01 00:00")
                        ) + "到达目的地"
                    // Shows the same arrival time as tvExpectedTime, with a shorter suffix.
                    binding.tvExpectedTime2.visibility =
                        if (info.arrivedTime.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvExpectedTime2.text =
                        if (info.arrivedTime.isNullOrEmpty()) ""
                        else "预计" + SimpleDateFormat("HH:mm").format(
                            SimpleDateFormat("yyyy-MM-dd HH:mm").parse(info.arrivedTime ?: "2026-01-01 00:00")
                        ) + "到达"
                } catch (e: Throwable) {
                    // The failure is only logged. The address and cancel-button steps below still
                    // run.
                    android.util.Log.w("OrderDetailBinder", e)
                }
                binding.tvTravelOrderSourceAddress.text = info.startName
                binding.tvTravelOrderEndAddress.text = info.endName
                // 取消用车
                binding.btnCancel.visibility =
                    if (info.orderStatus == "0" || info.orderStatus == "1"
                        || info.orderStatus == "2" || info.orderStatus == "3"
                        || info.orderStatus == "4"
                    ) View.VISIBLE else View.GONE
                // The cancel listener is set even when the button is hidden. Statuses "0" through
                // "4" are the only ones that show it.
                binding.btnCancel.setOnClickListener(CancelOrderClickListener(activity, info))
            }
        }
    }
}
