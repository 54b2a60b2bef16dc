/*
 * startLocate checks the location permission and the pull interval, takes a single fix into
 * location and posts CarOrderReloadRunnable. searchNearby fetches the pending orders in
 * lifecycleScope, turns each into a CarOrder measured from that fix and posts
 * OrderListRefreshRunnable. Tab 1 needs no network: refreshCurrentOrder reads the taken order from
 * shared preferences. The listener and runnable classes receive the fragment itself and work
 * through its public fields and methods. Results are posted to handler on the main looper, whose
 * queue onDestroyView empties.
 */
package com.galrozo.welrolia.ui.order

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.repository.RideOrderRepository
import app.ui.dialog.ConfirmDialog
import app.util.AppSettings
import app.util.PreferenceStore
import app.welrolia.listeners.CarOrderRefreshListener
import app.welrolia.listeners.OrderClickLambda
import app.welrolia.listeners.CarOrderReloadRunnable
import app.welrolia.listeners.CarOrderRemovalCallback
import app.welrolia.listeners.LocateFailedTask
import app.welrolia.listeners.LocationPermissionConfirm
import app.welrolia.listeners.OrderListRefreshRunnable
import app.welrolia.listeners.RefreshOrderClickListener
import app.welrolia.listeners.RefreshOrdersClickListener
import app.welrolia.listeners.RefreshTooFastNotifier
import app.welrolia.listeners.ResetModeLambda
import app.welrolia.listeners.ServiceBusyNotifier
import app.welrolia.listeners.ShowRefreshRunnable
import app.welrolia.listeners.SwitchIdentityClickListener
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.bean.RideOrder
import com.galrozo.welrolia.databinding.CarorderFragmentOrderBinding
import com.galrozo.welrolia.databinding.CarorderItemCarOrderBinding
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import kotlinx.coroutines.launch
import java.text.DecimalFormat

/**
 * The driver's page: tab 0 lists the pending ride requests nearest first (pull to refresh: a location fix, then the
 * data platform's pending list, without the order this driver has taken); tab 1 shows the taken order.
 */
class CarOrderFragment : Fragment() {
    companion object {
        /**
         * The tab shown first, 0 being the pending list.
         */
        const val DEFAULT_INDEX = 0
        /** Pulls closer together than this get the "too fast" notice. */
        const val MIN_FETCH_INTERVAL = 5_000L

        /**
         * The container id travels in the arguments, so a re-created fragment still knows where
         * showFragment puts its replacement.
         */
        fun newInstance(containerId: Int) = CarOrderFragment().apply {
            arguments = Bundle().apply { putInt("fragment_container_id", containerId) }
        }
    }

    var containerId = 0
    var selectedTab = DEFAULT_INDEX
    /**
     * Starts at 0, so the first pull is never treated as too fast.
     */
    var lastFetchTime = 0L
    /**
     * Results are posted here so their UI work runs on the main looper and can all be dropped in
     * one call from onDestroyView.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * The fetched pending list in distance order; the adapter keeps its own copy in items, and row
     * taps are resolved against this list.
     */
    val orderList = ArrayList<CarOrder>()
    val orderAdapter = CarOrderAdapter()
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var binding: CarorderFragmentOrderBinding
    /** The driver's last fix; distances are measured from it. */
    var location: TencentLocation? = null
    /**
     * Registration must happen before the fragment is created, hence the field initializer;
     * results go to CarOrderRemovalCallback.
     */
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CarOrderRemovalCallback(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        containerId = arguments?.getInt("fragment_container_id", 0) ?: 0
        binding = CarorderFragmentOrderBinding.inflate(inflater, container, false)
        swipeRefreshLayout = binding.swipeRefreshLayout
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = orderAdapter
        orderAdapter.onItemClick = OrderClickLambda(this)
        binding.tvTabOrders.setOnClickListener(RefreshOrdersClickListener(this))
        binding.tvTabCurrent.setOnClickListener(RefreshOrderClickListener(this))
        binding.ivSwitch.setOnClickListener(SwitchIdentityClickListener(this))
        binding.tvSubmitDocs.setOnClickListener(app.welrolia.listeners.SubmitDocsClickListener(this))
        swipeRefreshLayout.setOnRefreshListener(CarOrderRefreshListener(this))
        // Loads the selected tab as soon as the view exists.
        updateTabs()
    }

    override fun onDestroyView() {
        // Posted runnables use binding; clearing the queue keeps them from running against a
        // destroyed view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** Marks the selected tab and loads it: tab 0 refreshes the nearby list, tab 1 shows the taken order. */
    fun updateTabs() {
        binding.tvTabOrders.setTextColor(if (selectedTab == 0) Color.parseColor("#2F94FF") else Color.GRAY)
        binding.tvTabCurrent.setTextColor(if (selectedTab == 1) Color.parseColor("#2F94FF") else Color.GRAY)
        // Emptying the rows first also shows tvEmpty, so the previous tab's rows never stay up
        // while the new one loads.
        orderAdapter.refreshData(emptyList())
        handler.post(ShowRefreshRunnable(this))
        CarOrderRefreshListener(this).onRefresh()
    }

    /** Asks for the location permission if needed, refuses a pull that comes too soon, else takes one fix and searches. */
    fun startLocate() {
        // With no attached activity there is nothing to check a permission against, so the pull is
        // dropped.
        val act = activity ?: return
        if (ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // No fix will be taken, so the spinner is stopped here.
            swipeRefreshLayout.isRefreshing = false
            ConfirmDialog(act).show("提示", "需要授权定位后，搜索附近订单！", LocationPermissionConfirm(this))
            return
        }
        // Example: lastFetchTime 9000 and a pull at 12000 give 3000 < 5000, so only the notice is
        // posted and no fix is requested.
        if (System.currentTimeMillis() - lastFetchTime < MIN_FETCH_INTERVAL) {
            handler.post(RefreshTooFastNotifier(this, act))
            return
        }
        val manager = TencentLocationManager.getInstance(act, null)
        manager.requestLocationUpdates(TencentLocationRequest.create(), object : TencentLocationListener {
            override fun onLocationChanged(fix: TencentLocation?, error: Int, reason: String?) {
                // Removing itself first makes this a single fix, and it happens before the view
                // check so a closed page does not keep getting updates.
                manager.removeUpdates(this)
                // The page may be gone by the time the fix arrives.
                if (view == null) return
                if (fix == null || error != TencentLocation.ERROR_OK) {
                    handler.post(LocateFailedTask(this@CarOrderFragment))
                } else {
                    // Stored before the reload is posted, so whatever that reload runs sees this
                    // fix.
                    location = fix
                    handler.post(CarOrderReloadRunnable(this@CarOrderFragment))
                }
            }

            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
        })
    }

    /** The data platform's pending orders, nearest first; a failed fetch says the service is busy and tries once more. */
    fun searchNearby(attempt: Int = 1) {
        val act = activity ?: return
        lifecycleScope.launch {
            // Any exception becomes null and takes the same path as a reply whose code is not 100.
            val reply = try {
                RideOrderRepository.getPendingOrders()
            } catch (e: Exception) {
                null
            }
            // The request suspends; by the time it returns, the view may be destroyed.
            if (view == null) return@launch
            if (reply == null || reply.code != 100) {
                if (attempt == 1) {
                    handler.post(ServiceBusyNotifier(act))
                    // The retry runs the same code with attempt 2, so a second failure stops the
                    // spinner and shows the toast; there is never a third try.
                    searchNearby(2)
                } else {
                    swipeRefreshLayout.isRefreshing = false
                    PreferenceStore.showToast(act, "获取订单失败，请稍后重试")
                }
                return@launch
            }
            orderList.clear()
            // Ascending distance; without a fix every distanceToU is 0.0 and the stable sort keeps
            // the server's order. A null data list yields no orders.
            orderList.addAll(reply.data.orEmpty().map(::toCarOrder).sortedBy { it.distanceToU })
            handler.post(OrderListRefreshRunnable(this@CarOrderFragment, act))
        }
    }

    /** Tab 1: the order this driver has taken (stored by the details screen), if any. */
    fun refreshCurrentOrder() {
        // Tab 1 needs no network, so the spinner stops at once.
        swipeRefreshLayout.isRefreshing = false
        if (selectedTab != 1) return
        // The same preferences file SubmitDocsActivity writes its certification keys to.
        val prefs = requireContext().applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val json = prefs.getString("currentOrder", null)
        // An order counts only when carOrderStatus is 1 and a stored JSON exists; if either is
        // missing, there is no row and the toast below shows.
        val current = if (prefs.getInt("carOrderStatus", 0) == 1 && !json.isNullOrEmpty()) AppSettings.fromJson(json, CarOrder::class.java) else null
        orderAdapter.refreshData(listOfNotNull(current))
        if (current == null) PreferenceStore.showToast(activity, "暂无进行中的订单")
    }

    fun showFragment(fragment: Fragment) {
        // No back-stack entry is added, so Back does not return to this page.
        parentFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }

    /** Back to the passenger identity (mode 0) and its page. */
    fun setDefaultIdentity() = ResetModeLambda(this)()

    /** A request as the driver sees it: distances in km from the fix and between the ends, minutes at 40 km/h, fare 2 元/km (at least 10 元). */
    private fun toCarOrder(ride: RideOrder) = CarOrder().apply {
        orderId = ride.orderId
        startStation = ride.startPoint
        endStation = ride.endPoint
        startLatitude = ride.startLatitude
        startLongitude = ride.startLongitude
        endLatitude = ride.endLatitude
        endLongitude = ride.endLongitude
        departureTime = ride.departureTime
        passengerCount = ride.passengerCount
        highwayCost = ride.highwayCost
        phone = ride.contactPhone
        // Straight-line distance between the two ends, not a route length.
        totalDistance = km(ride.startLatitude, ride.startLongitude, ride.endLatitude, ride.endLongitude)
        // One decimal, as the details screen shows it as is and matches a stored order on it.
        distanceToU = location?.let { Math.round(km(it.latitude, it.longitude, ride.startLatitude, ride.startLongitude) * 10) / 10.0 } ?: 0.0
        // Example: 12.34 km gives 12.34 / 40 * 60 = 18.51, rounded to 19 minutes.
        minute = Math.round(totalDistance / 40 * 60).toInt()
        // Example: 12.34 km gives round(246.8) / 10 = 24.7 元; 3 km gives 6.0, which is lifted to
        // the 10 元 floor.
        money = maxOf(10.0, Math.round(totalDistance * 20) / 10.0)
    }

    /**
     * distanceBetween writes metres into the first array slot; 1500 m comes back as 1.5.
     */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val out = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, out)
        return out[0] / 1000.0
    }

    class OrderHolder(val item: CarorderItemCarOrderBinding) : RecyclerView.ViewHolder(item.root)

    /** The rows of the list; a tap passes the order's place in orderList to onItemClick. */
    inner class CarOrderAdapter : RecyclerView.Adapter<OrderHolder>() {
        val items = ArrayList<CarOrder>()
        var onItemClick: (Int) -> Unit = {}

        /**
         * Copies the list into items, so later changes to the caller's list do not reach the rows,
         * and shows tvEmpty exactly when no row is left.
         */
        fun refreshData(list: List<CarOrder>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
            binding.tvEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OrderHolder(CarorderItemCarOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: OrderHolder, position: Int) {
            val order = items[position]
            // Example: money 10.0 prints as 10.0元, and distanceToU 0.0 as 距您0.0km.
            val oneDecimal = DecimalFormat("#0.0")
            holder.item.tvMoney.text = "${oneDecimal.format(order.money)}元"
            holder.item.tvDistanceToU.text = "距您${oneDecimal.format(order.distanceToU)}km"
            holder.item.tvStartStation.text = order.startStation
            holder.item.tvEndStation.text = order.endStation
            holder.item.tvDepartureTime.text = order.departureTime
            // A null or empty count leaves the field blank rather than showing a bare unit.
            holder.item.tvPassengerCount.text = if (order.passengerCount.isNullOrEmpty()) "" else "${order.passengerCount}人"
            // indexOfFirst gives -1 when no order in orderList has this id.
            holder.itemView.setOnClickListener { onItemClick(orderList.indexOfFirst { it.orderId == order.orderId }) }
        }
    }
}
