/*
 * Holds a nullable dialog and its view binding; both start null and are mutable.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.car.databinding.TakecarDialogCommonBinding

class CommonDialog(private val context: Context) {
    var dialog: Dialog? = null
    var binding: TakecarDialogCommonBinding? = null
}
