/*
 * Decides what a tap on an order in the fragment's list does. An uncertified user is sent to
 * SubmitDocsActivity instead. A certified user with an unfinished order of their own, stored in
 * the JUZHEN_Account_DATA preferences, gets a timeout dialog rather than the tapped order. A
 * stored order belonging to some other or unknown user is wiped first, and then the details screen
 * opens.
 */
package app.welrolia.listeners

import android.content.Context
import android.content.Intent
import app.AppGlobals
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class OrderClickLambda(private val fragment: CarOrderFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        // A stale or out-of-range index is ignored instead of throwing.
        val order = fragment.orderList.getOrNull(index) ?: return
        with(fragment) {
            if (!AppGlobals.mCallBack.isCertified()) {
                // 没有实名认证，则进入认证流程
                startActivity(
                    Intent(
                        requireContext(),
                        SubmitDocsActivity::class.java
                    )
                )
                return
            } else {
                val orderState = requireContext().applicationContext.getSharedPreferences(
                    "JUZHEN_Account_DATA",
                    Context.MODE_PRIVATE
                ).getInt("carOrderStatus", 0)
                // Status 1 marks an order in progress; the default 0 means nothing is stored.
                if (orderState == 1) {
                    val currentOrderUserId = requireContext().applicationContext
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .getString("currentOrderUserId", null)
                    var isCurrentAccount = false
                    // A missing stored user id counts as a different account.
                    if (currentOrderUserId != null) {
                        isCurrentAccount =
                            currentOrderUserId == AppGlobals.mCallBack.getUserId()
                    }
                    if (isCurrentAccount) {
                        // 有当前未完成订单，则不能再进入其他订单
                        val currentOrderItem =
                            requireContext().applicationContext.getSharedPreferences(
                                "JUZHEN_Account_DATA",
                                Context.MODE_PRIVATE
                            )
                                .getString("currentOrder", null) ?: return
                        // A missing start time reads as 0, so the elapsed time is huge and the
                        // order is treated as timed out.
                        val startTime = requireContext().applicationContext
                            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getLong("orderStartTime", 0L)
                        val current = System.currentTimeMillis()
                        // Whole minutes, rounded down: 930000 ms elapsed gives 15, so the timeout
                        // holds; 899000 ms gives 14, so it does not.
                        val diffMins = (current - startTime) / (1000 * 60L)
                        val timeout = diffMins >= 15L
                        // The dialog is posted through the fragment's handler instead of being
                        // shown inside this call, and the tapped order is not opened.
                        handler.post(OrderTimeoutDialogRunnable(timeout, this, currentOrderItem))
                        return
                    }
                }
                // Status can still be 1 here only when the stored order belongs to another or
                // unknown user, because the same-user case returned above.
                if (requireContext().applicationContext
                            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getInt("carOrderStatus", 0) == 1
                ) {
                    // 上一个订单不是当前登录用户的，则清除本地订单信息
                    val editor = requireContext().applicationContext
                            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .edit()
                    editor.remove("carOrderStatus")
                    editor.remove("currentOrder")
                    editor.remove("currentOrderUserId")
                    editor.remove("orderStartTime")
                    // commit finishes before the details screen starts, so that screen never sees
                    // the stale order.
                    editor.commit()
                }
                OrderDetailsActivity.start(requireContext(), order, activityLauncher)
            }
        }
    }
}
