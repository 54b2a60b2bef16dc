/*
 * Plain holder with no logic of its own: it keeps the context it was built with and two mutable
 * slots that stay null until a caller assigns them.
 */
package h.j0.b.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.health2sdk.databinding.Health2sdkDialogPermissionBinding

/**
 * Holds the permission-explanation dialog that is shown while the system asks; dialog and binding
 * start null and are built by the first caller (the health copy of the car module's
 * PermissionDialogHolder).
 */
class PermissionDialogHelper(val context: Context) {
    var dialog: Dialog? = null
    var binding: Health2sdkDialogPermissionBinding? = null
}
