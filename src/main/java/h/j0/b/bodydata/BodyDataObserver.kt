/*
 * Reacts to a body part selection from the view model by opening an editor for it: a text input
 * popup for weight and body fat, and a ruler picker for every other part. Each editor gets a
 * listener bound to the activity and the selection, and that listener writes the result back
 * through the view model. After opening the editor, the observer clears the selection, so a later
 * delivery of the stored value finds null and opens nothing.
 */
package h.j0.b.bodydata

import androidx.lifecycle.Observer
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.galrozo.health2sdk.ui.body.BodyDataViewModel
import com.galrozo.health2sdk.ui.record.RulerPickerDialog
import app.widget.popup.config.PickerPopupSettings

class BodyDataObserver
    (private val activity: BodyDataActivity) : Observer<RulerDialogInfo?> {

    override fun onChanged(t: RulerDialogInfo?) {

        // A null value opens nothing, including the null this observer itself posts at the end.
        t?.also { info ->

            // Weight and body fat are typed in; every other part uses the ruler picker
            if (info.type == "weight" || info.type == "bodyFat") {
                val unitStr: String = if (info.type == "weight") {
                    "kg"
                } else {
                    "%"
                }
                var value: String? = if (info.type == "weight") {
                    (activity.mViewModel as BodyDataViewModel).weightText.value
                } else {
                    (activity.mViewModel as BodyDataViewModel).bodyFatText.value
                }
                // A current text of "--" is shown as an empty field; any other text, or null, is
                // passed on as it is.
                value = if (value == "--") {
                    ""
                } else {
                    value
                }
                val popupView = InputConfirmPopupView(activity, 0)
                // part name, prompt, placeholder, current value, no cancel listener, confirm listener
                popupView.E = info.name
                popupView.F = "请输入${info.name} (${unitStr})"
                popupView.G = "请输入数值"
                popupView.K = value
                popupView.L = null
                popupView.M = InputValueListener(activity, info)
                popupView.d = PickerPopupSettings()
                popupView.p()
            } else {
                val dialog = RulerPickerDialog(
                    activity,
                    info.name,
                    info.value,
                    RulerValueLambda(activity, info)
                )
                dialog.d = PickerPopupSettings()
                dialog.p()
            }

            // The request has been handled
            (activity.mViewModel as BodyDataViewModel).selectedPart.value = null
        }
    }


}
