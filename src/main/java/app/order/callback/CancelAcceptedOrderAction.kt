/*
 * An invokable action that builds a new CancelOrderDialog for the activity each time it runs and
 * shows it.
 */
package app.order.callback

import com.galrozo.car.ui.OrderRequestActivity
import app.dialog.CancelOrderDialog

class CancelAcceptedOrderAction(private val activity: OrderRequestActivity) : () -> Unit {

  override fun invoke() {
    // The reason picked in the dialog goes to CancelOrderCallback, which sends the cancel request.
    CancelOrderDialog(activity).show( CancelOrderCallback(activity))
  }

}
