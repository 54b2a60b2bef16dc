/*
 * Shows the passenger's active order while it waits to be accepted and checks on it with delayed
 * posts to a main-thread handler. It uses the same per-user mode-1 redirect as the ride-request
 * form, but returns no view and sets redirected, which stops onViewCreated. Otherwise it fills the
 * labels from the repository's active order, wires the cancel and contact listeners, and calls
 * schedulePoll. schedulePoll posts one OrderPollRunnable after timeoutMillis. cancelTimeout
 * removes the pending post and is called first by schedulePoll, navigateToNextPage and
 * onDestroyView. cancelOrder updates the order on the server in a lifecycle-bound coroutine before
 * clearing it locally and moving on.
 */
package com.galrozo.welrolia.ui.passenger

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.util.PreferenceStore
import com.galrozo.welrolia.bean.OrderStatus
import kotlinx.coroutines.launch
import com.galrozo.welrolia.databinding.CarorderFragmentPassengerOrderWaitingBinding
import app.AppGlobals
import app.repository.RideOrderRepository
import app.passenger.listener.CancelOrderClickListener
import app.passenger.listener.ContactDriverClickListener
import app.passenger.listener.OrderPollRunnable
import app.passenger.listener.ReplaceWithCarOrderRunnable
import app.order.FragmentProvider

class PassengerOrderWaitingFragment : Fragment() {

    private lateinit var binding: CarorderFragmentPassengerOrderWaitingBinding
    /**
     * Bound to the main looper, so polls run on the UI thread where the binding's views may be
     * touched.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The pending poll, kept so it can be removed; null when nothing is pending.
     */
    private var timeoutRunnable: Runnable? = null
    /**
     * 6000 ms, so a poll runs 6 seconds after each schedulePoll call.
     */
    private val timeoutMillis = 6000L
    /**
     * Set only in the mode-1 branch, where binding is never inflated.
     */
    private var redirected = false
    internal val orderRepository = RideOrderRepository
    internal var containerId = NONE

    companion object {
        private const val NONE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.let { containerId = it.getInt("fragment_container_id", NONE) }
        val prefs = requireContext().applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val currentMode = prefs.getInt("current_mode" + AppGlobals.mCallBack.getUserId(), 1)
        // Missing mode defaults to 1, so users with no stored mode are redirected.
        if (currentMode  == 1) {
            redirected = true
            Handler(Looper.getMainLooper()).post(ReplaceWithCarOrderRunnable(this))
            return null
        }
        binding = CarorderFragmentPassengerOrderWaitingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (redirected) return

        // With no active order the labels keep their layout defaults, but the listeners and
        // polling are still set up.
        val order = orderRepository.getActiveOrder()
        if (order != null) {
            binding.tvStartValue.text = order.startPoint
            binding.tvEndValue.text = order.endPoint
            binding.tvTimeValue.text = order.departureTime
        }

        binding.tvCancel.setOnClickListener(CancelOrderClickListener(this))
        binding.tvContactDriver.setOnClickListener(ContactDriverClickListener(this))

        schedulePoll()
    }

    /** The next check of the order on the server, timeoutMillis from now. */
    internal fun schedulePoll() {
        // Removing the old post first means repeated calls leave exactly one poll pending.
        cancelTimeout()
        timeoutRunnable = OrderPollRunnable(this)
        handler.postDelayed(timeoutRunnable!!, timeoutMillis)
    }

    /** Marks the order cancelled on the server, forgets it here and shows the next page. */
    internal fun cancelOrder() {
        // Without an active order there is nothing to cancel remotely, so it navigates directly.
        val order = orderRepository.getActiveOrder() ?: return navigateToNextPage()
        // lifecycleScope cancels the request when the fragment is destroyed.
        lifecycleScope.launch {
            try {
                val reply = orderRepository.updateOrder(order.copy(status = OrderStatus.CANCELLED))
                // Any reply code other than 100 shows the server message and keeps the order and
                // this page.
                if (reply.code != 100) return@launch PreferenceStore.showToast(context, "取消订单失败: ${reply.message}")
                // The local order is cleared only after the server accepted the cancellation.
                orderRepository.clearActiveOrder()
                PreferenceStore.showToast(context, "订单已取消")
                // The request may finish after the fragment was detached, when
                // parentFragmentManager would throw.
                if (isAdded) navigateToNextPage()
            } catch (e: Exception) {
                // On an exception the active order is kept and the user stays on this page.
                PreferenceStore.showToast(context, "网络请求失败: ${e.message}")
            }
        }
    }

    /** Opens the dialer for the driver. */
    internal fun callDriver() {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:")))
    }

    override fun onDestroyView() {
        // Removing the pending poll before the view goes away keeps it from running against a
        // destroyed view.
        cancelTimeout()
        super.onDestroyView()
    }

    internal fun cancelTimeout() {
        timeoutRunnable?.let { handler.removeCallbacks(it) }
        timeoutRunnable = null
    }

    /**
     * Touches only views, so it needs the inflated binding.
     */
    internal fun showOrderAccepted() {
        binding.tvWaitingTitle.text = "订单已被接单"
        binding.tvStatus.text = "订单已被接单"
        binding.tvContactDriver.visibility = View.VISIBLE
        binding.layoutAccepted.visibility = View.VISIBLE
    }

    internal fun navigateToNextPage() {
        // Polling stops before this page is replaced.
        cancelTimeout()
        parentFragmentManager.beginTransaction()
            .replace(containerId, FragmentProvider().createFragment(containerId))
            .commit()
    }
}
