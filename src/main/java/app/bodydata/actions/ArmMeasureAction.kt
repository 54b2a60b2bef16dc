/*
 * Binding action that passes the "arm" key to the body data view model's publishParam when the
 * bound command fires.
 */
package app.bodydata.actions

import app.binding.command.BindingAction
import com.galrozo.health2sdk.ui.body.BodyDataViewModel

class ArmMeasureAction(private val viewModel: BodyDataViewModel) : BindingAction {
    override fun call() {
        viewModel.publishParam("arm")
    }
}
