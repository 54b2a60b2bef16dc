/*
 * Turns each non-null RulerDialogInfo into an input dialog for weight or body fat, or a ruler
 * picker for any other measure type. The chosen dialog reports back through InputConfirmListener
 * or RulerValueHandler. After opening a dialog, the observer resets the view model's paramLive to
 * null.
 */
package app.bodydata.actions

import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.galrozo.health2sdk.ui.record.RulerPickerDialog

class BodyDataDialogObserver(private val activity: BodyDataActivity) :
        Observer<RulerDialogInfo?> {
    override fun onChanged(t: RulerDialogInfo?) {
        t?.let {
            // Weight and body fat are typed in; every other measure uses the ruler picker
            if (t.type == "weight" || t.type == "bodyFat") {
                // For example, type "weight" gives unit "kg" and reads weightLive, and "bodyFat"
                // gives "%" and reads bodyFatLive.
                val unit = if (t.type == "weight") "kg" else "%"
                val value = (if (t.type == "weight") activity.mViewModel
                        .weightLive else activity.mViewModel
                        .bodyFatLive).value
                // The "--" placeholder becomes an empty string, so the input field opens blank
                // instead of showing the dash.
                val newValue = if (value == "--") "" else value
                var title = "请输入${t.name} (${unit})"
                XPopup.Builder(activity).asInputConfirm(t.name, title,
                        newValue, "请输入数值",
                        InputConfirmListener(activity,t), null, 0).show()
            } else {
                XPopup.Builder(activity).asCustom(RulerPickerDialog(activity,
                        t.name,
                        t.value,
                        RulerValueHandler(activity,t)
                )).show()
            }
            // The let above skips a null value, so this reset never opens a second dialog.
            activity.mViewModel.paramLive.value = null
        }
    }
}
