/*
 * Opens the start address editor on tap, passing the view's startChangeKey under the "changeKey"
 * extra and starting it from the tapped view's context.
 */
package app.appointment

import android.content.Intent
import android.view.View
import com.galrozo.car.ui.StartAddressEditActivity
import com.galrozo.car.widgets.AppointmentView

class StartAddressClickListener(
    private val appointmentView: AppointmentView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val intent = Intent(context, StartAddressEditActivity::class.java)
        intent.putExtra("changeKey", appointmentView.startChangeKey)
        context.startActivity(intent)
    }
}
