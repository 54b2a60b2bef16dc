/*
 * ACTION_DIAL needs no call permission, and FLAG_ACTIVITY_NEW_TASK lets a non-activity Context,
 * such as the application, start it.
 */
package app.tortavik

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the dialer with the number filled in; the user places the call.
 */
class PhoneDialer {
    companion object {
        fun call(context: Context, phone: String) {
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
