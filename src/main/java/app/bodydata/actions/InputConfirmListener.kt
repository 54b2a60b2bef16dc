/*
 * Bridges the body-data input dialog's confirm to BodyDataActivity's view model.
 */
package app.bodydata.actions

import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.lxj.xpopup.interfaces.OnInputConfirmListener

/**
 * Stores the number typed into the weight or body-fat input dialog under the dialog's measure
 * type; an empty or non-numeric entry changes nothing.
 */
class InputConfirmListener(private val activity: BodyDataActivity,
                           private val info: RulerDialogInfo) : OnInputConfirmListener {
    override fun onConfirm(text: String) {
        // " 62.5 " trims and parses to 62.5; an empty text or "abc" parses to null and returns
        // early.
        val value = text.trim().toFloatOrNull() ?: return
        // info.type picks which measure the value updates.
        activity.mViewModel.updateParam(info.type, value)
    }
}
