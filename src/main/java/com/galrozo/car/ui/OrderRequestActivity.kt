/*
 * Shows a ride request that is waiting for a driver. initView reads the order number from the
 * intent, attaches the progress and info lists, shows the pay panel and schedules
 * OrderRequestStartTask a few seconds later. It then registers a per-tick callback in TaskRegistry
 * that refreshes the elapsed wait time and the free-cancel countdown and, once a cancel start time
 * exists, requests the driver location. The StatusPollerTask thread is started only when the
 * registry is not ready. Button clicks go to listener objects that receive this activity, and
 * onDestroy unregisters the callback and clears a PollState entry.
 */
package com.galrozo.car.ui

import android.annotation.SuppressLint
import android.view.View
import app.home.AppConfig
import app.order.callback.CallDriverClickListener
import app.order.callback.DriverLocationCallback
import app.order.callback.OrderCancelClickListener
import app.order.callback.OrderRequestCloseListener
import app.order.callback.OrderRequestStartTask
import app.tortavik.PollState
import app.tortavik.StatusPollerTask
import app.tortavik.TaskRegistry
import app.dialog.DetailItem
import app.network.ApiClient
import app.widget.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.bean.ResponseDataQueryDriverLocation
import com.galrozo.car.databinding.TakecarActivityOrderRequestBinding
import com.galrozo.car.databinding.TakecarAdapterDetailInfoBinding
import com.galrozo.car.databinding.TakecarAdapterDetailProgressBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.random.Random

class OrderRequestActivity : MvvmActivity<TakecarActivityOrderRequestBinding, BaseViewModel>() {

    var orderInfo: OrderInfo? = null
    var requesting = false
    /**
     * Both timestamps stay null until set outside this file; while null, the tick callback skips
     * the matching display, and the driver-location request waits for cancelStartTime.
     */
    var startTime: Long? = null
    var cancelStartTime: Long? = null
    /**
     * Starts at 0, so the first initView always runs the setup branch and moves it to 1.
     */
    var pageState = 0
    class ProgressAdapter : SimpleBindQuickAdapter<String, TakecarAdapterDetailProgressBinding>(
        R.layout.takecar_adapter_detail_progress,
        ProgressItemBinder
    )

    class InfoAdapter : SimpleBindQuickAdapter<DetailItem, TakecarAdapterDetailInfoBinding>(
        R.layout.takecar_adapter_detail_info,
        InfoItemBinder
    )
    val progressAdapter = ProgressAdapter()
    val infoAdapter = InfoAdapter()

    var orderId = ""
    var orderNo = ""
    override fun getLayoutId(): Int = R.layout.takecar_activity_order_request

    /**
     * Both calls go through the optional service listener and do nothing when it is null.
     */
    override fun initData() {
        AppConfig.serviceListener?.showFullScreen(this, 6, "")

        AppConfig.serviceListener?.showBanner(this, mViewDataBinding.flAd, 3, "叫车中信息流")
    }

    @SuppressLint("")
    override fun initView() {
        orderNo = intent.getStringExtra("orderNo").orEmpty()

        // A missing extra becomes an empty string through orEmpty, so the activity closes before
        // any list, timer or listener is set up.
        if (orderNo.isEmpty()) {
            finish()
            return
        }

        AppUtils.setupLinearLayout(mViewDataBinding.listProgress)
        mViewDataBinding.listProgress.adapter = progressAdapter

        AppUtils.setupLinearLayout(mViewDataBinding.listInfo)
        mViewDataBinding.listInfo.adapter = infoAdapter

        if (pageState != 1) {
            pageState = 1
            mViewDataBinding.llPay.visibility = View.VISIBLE
            mViewDataBinding.llRequest.visibility = View.GONE
            mViewDataBinding.btnCancel.visibility = View.GONE
            requesting = false
            // Random.nextInt(3, 5) excludes 5, so the task runs after either 3000 or 4000 ms on
            // the button's message queue.
            mViewDataBinding.btnCancel.postDelayed(
                OrderRequestStartTask(this),
                Random.nextInt(3, 5) * 1000L
            )
        }
        // Updates the waiting time and the free-cancel countdown, then polls the driver location
        TaskRegistry.callbacks[""] = {
            if (startTime != null) {
                mViewDataBinding.tvWaitTime.text = buildString {
                    append("已等待 ")
                    // Elapsed time is shown as minutes and seconds, both taken modulo 60: 125000
                    // ms gives 02:05, and an hour-long wait wraps back to 00:00.
                    val elapsedMillis = System.currentTimeMillis() - startTime!!
                    append(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(elapsedMillis) % 60, TimeUnit.MILLISECONDS.toSeconds(elapsedMillis) % 60))
                }


            }
            if (cancelStartTime != null) {
                // The free-cancel window is 120000 ms: 30 s after cancelStartTime, 90000 ms remain
                // and the button reads 01:30. At zero or below, the button drops the countdown and
                // the overtime fee tip is shown.
                val remainingMillis = 2 * 60 * 1000 - (System.currentTimeMillis() - cancelStartTime!!)
                if (remainingMillis > 0) {
                    mViewDataBinding.btnCancel.text = buildString {
                        append("取消用车(免费取消 ")
                        append(
                            String.format(
                                "%02d:%02d",
                                TimeUnit.MILLISECONDS.toMinutes(remainingMillis) % 60,
                                TimeUnit.MILLISECONDS.toSeconds(remainingMillis) % 60
                            )
                        )
                        append(")")
                    }
                } else {
                    mViewDataBinding.btnCancel.text = "取消用车"
                    mViewDataBinding.tvCancelTip.text = "超出免费取消时段自行取消行程，需支付超时取消费"
                }
               // The location query uses orderId, not the orderNo read from the intent.
               AppUtils.request(
                   ApiClient.getApi().queryDriverLocation(orderId),
                   app.tortavik.DriverLocationCallback(DriverLocationCallback(this)),
                   ResponseDataQueryDriverLocation::class.java
               )
            }
        }
        // Starts the shared ticker only once
        if (!TaskRegistry.ready) {
            thread(block = StatusPollerTask)
        }
        mViewDataBinding.btnClose.setOnClickListener(OrderRequestCloseListener(this))

        mViewDataBinding.btnCallDriver.setOnClickListener(CallDriverClickListener(this))


        mViewDataBinding.btnCancel.setOnClickListener(OrderCancelClickListener(this))
    }

    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Dropping both callbacks stops ticks from reaching this activity's views once it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        TaskRegistry.remove("")
        PollState.callbacks["3s"] = null
    }
}
