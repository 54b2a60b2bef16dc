/*
 * A mutable box shared by the code that builds the tip dialog and the listeners that use it.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.car.databinding.TakecarDialogTipBinding

/**
 * Holds the dialog the tip listeners use. It must be set before any click.
 */
class TipDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: TakecarDialogTipBinding? = null
}
