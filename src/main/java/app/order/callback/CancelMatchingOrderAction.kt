/*
 * Each invocation builds a new CancelOrderDialog for the activity; unlike
 * CancelAcceptedOrderAction, the dialog's result goes to CancelOrderRequestCallback.
 */
package app.order.callback

import app.dialog.CancelOrderDialog
import com.galrozo.car.ui.OrderRequestActivity

class CancelMatchingOrderAction(
    private val activity: OrderRequestActivity
) : () -> Unit {
    override fun invoke() {
        // The dialog hands its CancelInfo to CancelOrderRequestCallback, which sends the request.
        CancelOrderDialog(activity).show(CancelOrderRequestCallback(activity))
    }
}
