/*
 * Click listener that opens the phone dialler with a service number filled in.
 */
package app.invoice.client.ui.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

/** Opens the dialler on the service line tel (num is the line's name, as shown). */
class ContactClickListener(private val activity: Activity, private val tel: String, private val num: String) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // ACTION_DIAL only fills the number in; the user places the call, so no call permission is
        // needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
    }
}
