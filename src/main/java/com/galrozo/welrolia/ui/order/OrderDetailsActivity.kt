/*
 * Shows a car order passed in through the intent, restores an unfinished order when the stored one
 * matches and is under 15 minutes old, and tracks network availability. initView must run before
 * initData: it assigns the lateinit networkManager and the order that initData reads, and it
 * registers the orderRestored observer that a restore triggers. onDestroy unregisters the network
 * callback and cancels any pending timeout on mainHandler.
 */
package com.galrozo.welrolia.ui.order

import android.content.Context
import android.content.Intent
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import app.repository.RideOrderRepository
import app.welrolia.listeners.CancelOrderClickListener
import app.welrolia.listeners.ContactCustomerClickListener
import app.welrolia.listeners.LocationPermissionClickListener
import app.welrolia.listeners.NetworkAvailableObserver
import app.welrolia.listeners.OrderStateObserver
import app.order.NetworkMonitor
import app.order.OrderPrefs
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.welrolia.R
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.databinding.CarorderActivityOrderDetailsBinding
import java.text.DecimalFormat

class OrderDetailsActivity : MvvmActivity<CarorderActivityOrderDetailsBinding, OrderDetailsViewModel>() {


    /**
     * Assigned in initView and used by initData and onDestroy; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var networkManager: NetworkMonitor


    /**
     * Null when the intent has no extras, in which case display and restore are both skipped.
     */
    var order: CarOrder? = null

    /**
     * Posted on mainHandler from outside this class; removeTimeout cancels it and clears the
     * reference.
     */
    var timeoutRunnable: Runnable? = null
    /**
     * One decimal with at least one integer digit: 12.34 becomes "12.3", 0.5 stays "0.5".
     */
    var moneyFormat = DecimalFormat("#0.0")
    /**
     * 10 000 ms, i.e. 10 seconds.
     */
    val timeoutMillis = 10000L
    val mainHandler = Handler(Looper.getMainLooper())
    val orderRepository: RideOrderRepository = RideOrderRepository
    override fun getBindingVariable(): Int {
        // Differs from the id 2 used by the certification screens.
        return 15
    }

    override fun getLayoutId(): Int {
        return R.layout.carorder_activity_order_details
    }

    val logTag = "OrderDetailsActivity"


    /**
     * activeNetwork and getNetworkCapabilities need API 23, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initData() {
        // 初始化页面显示
        order?.let {
            mViewDataBinding.tvPrice.text = "${moneyFormat.format(it.money)}元"
            mViewDataBinding.tvDistanceToYou.text = "${it.distanceToU}km"
            mViewDataBinding.tvPickupTime.text = "${it.minute}min"
            // String.format uses the default locale, so the decimal separator may differ from
            // moneyFormat's output.
            mViewDataBinding.tvTotalDistance.text = String.format("%.1f", it.totalDistance) + "km"
            mViewDataBinding.tvStartStation.text = it.startStation
            mViewDataBinding.tvEndStation.text = it.endStation
            mViewDataBinding.tvDepartureTime.text = it.departureTime ?: ""

        }
        // 恢复未完成订单
        if (OrderPrefs.getCarOrderStatus(this) == 1) {
            val restoredOrderJson = OrderPrefs.getCurrentOrder(this)
            if (restoredOrderJson != null && order != null) {
                val savedOrder = app.util.AppSettings.fromJson(restoredOrderJson, CarOrder::class.java)
                // The match compares four fields, not orderId, so a different order with the same
                // stations, money and distance also counts.
                if (savedOrder.startStation == order!!.startStation &&
                    savedOrder.endStation == order!!.endStation &&
                    savedOrder.money == order!!.money &&
                    savedOrder.distanceToU == order!!.distanceToU
                ) {
                    // 订单信息相同，检查是否过期
                    val startTime = OrderPrefs.getOrderStartTime(this)
                    val now = System.currentTimeMillis()
                    // Integer division floors to whole minutes: 14 min 59 s gives 899000 / 60000 =
                    // 14 and is restored, while 15 min 0 s gives 15 and the stored order is
                    // cleared.
                    if ((now - startTime) / 60000 >= 15) {
                        OrderPrefs.clearOrder(this)
                        app.util.PreferenceStore.showToast(this, "上一个订单已超时，请重新接单")
                    } else {
                        // 订单未失效，自动恢复
                        viewModel.orderRestored.value=true
                    }
                }
            }
        }


        // 初始化网络状态监听
        networkManager.networkAvailable.observe(this, NetworkAvailableObserver(this))

        // 注册网络回调
        val active = networkManager.connectivityManager.activeNetwork
        // The current state is computed once so observers get a value before any callback fires;
        // postValue delivers it later on the main thread.
        val nc = networkManager.connectivityManager.getNetworkCapabilities(active)
        networkManager.networkAvailable.postValue(
            nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        )
        // The same networkCallback object must be passed to unregisterNetworkCallback in
        // onDestroy.
        networkManager.connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(), networkManager.networkCallback
        )
    }

    /**
     * Runs the setup that initData relies on: the network monitor, the order from the intent, and
     * the view model's orderId and customerPhone.
     */
    override fun initView() {
        //网络状态监听
        networkManager = NetworkMonitor(application)
        // 获取传过来的 order
        order = if (intent.extras != null) intent.extras!!.get("order") as CarOrder? else null
        // 设置 ViewModel 初始状态
        order?.let { viewModel.orderId = it.orderId; viewModel.customerPhone = it.phone }

        // 点击事件
        mViewDataBinding.tvGet.setOnClickListener(ContactCustomerClickListener(this))

        mViewDataBinding.tvCancelOrder.setOnClickListener(CancelOrderClickListener(this))

        mViewDataBinding.tvNavigation.setOnClickListener(LocationPermissionClickListener(this))

        // Registered here so that the true value set by a restore in initData is delivered to the
        // observer.
        viewModel.orderRestored.observe(this, OrderStateObserver(this))
    }

    override fun getViewModel(): OrderDetailsViewModel {
        return provideViewModel(OrderDetailsViewModel::class.java)
    }

    /**
     * Safe to call repeatedly: with no pending runnable it only sets the reference to null.
     */
    fun removeTimeout() {
        timeoutRunnable?.let { mainHandler.removeCallbacks(it) }
        timeoutRunnable = null
    }

    companion object {
        const val STATUS_UNSET = 0

        @JvmStatic
        fun start(context: Context, order: CarOrder?, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("order", order)
            launcher.launch(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        networkManager.connectivityManager.unregisterNetworkCallback(networkManager.networkCallback)
        // Cancels any pending timeout so it cannot run after the activity is destroyed.
        removeTimeout()
    }

}
