/*
 * Mutable holder that shares one tip dialog and its binding with the click listeners that dismiss
 * it.
 */
package h.j0.b.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.health2sdk.databinding.DialogTipBinding

class TipDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null
}
