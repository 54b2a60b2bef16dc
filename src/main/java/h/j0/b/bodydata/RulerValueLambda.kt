package h.j0.b.bodydata

import com.galrozo.health2sdk.ui.body.BodyDataActivity
import com.galrozo.health2sdk.ui.body.BodyDataViewModel

// Saves the value picked on the ruler for the dialog's body part
class RulerValueLambda (private val activity: BodyDataActivity, private val info: RulerDialogInfo) :
    Function1<Float, Unit> {
    /**
     * Saves under info.type, the same key the ruler was opened for.
     */
    override fun invoke(value: Float) {
        (activity.mViewModel as BodyDataViewModel).updateParam(info.type, value)
    }
}
