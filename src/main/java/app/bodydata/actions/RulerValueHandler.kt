/*
 * Ruler picker callback that passes each picked value, together with the dialog's measure type, to
 * the view model's updateParam. The type comes from the stored RulerDialogInfo.
 */
package app.bodydata.actions

import com.galrozo.health2sdk.ui.body.BodyDataActivity

class RulerValueHandler(private val activity: BodyDataActivity,
                        private val info: RulerDialogInfo) : (Float) -> Unit {
    override fun invoke(value: Float) {
        activity.mViewModel.updateParam(info.type,value)
    }
}
