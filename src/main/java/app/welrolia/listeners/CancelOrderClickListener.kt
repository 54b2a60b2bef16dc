/*
 * Shows a confirmation dialog when cancel is tapped; the order is cancelled only after the user
 * confirms, through CancelOrderConfirmListener.
 */
package app.welrolia.listeners

import android.view.View
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

/**
 * 取消接单按钮点击事件
 *
 * 弹出确认对话框，确认后取消当前订单。该监听器引用 [OrderDetailsActivity] 实例，
 * 以便在用户确认取消时调用相应的业务逻辑。
 *
 */
class CancelOrderClickListener(private val activity: OrderDetailsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialog(activity).show("提示", "确定要取消接单吗？", CancelOrderConfirmListener(activity))
    }
}
