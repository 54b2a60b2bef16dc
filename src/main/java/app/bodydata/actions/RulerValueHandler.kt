package app.bodydata.actions

import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.galrozo.health2sdk.ui.body.BodyDataViewModel

/**
 * Stores the value picked on the ruler under the dialog's measure type.
 */
class RulerValueHandler(private val activity: BodyDataActivity,
                        private val info: RulerDialogInfo) : (Float) -> Unit {
    override fun invoke(value: Float) {
        (activity.mViewModel as BodyDataViewModel).updateParam(info.type,value)
    }
}
