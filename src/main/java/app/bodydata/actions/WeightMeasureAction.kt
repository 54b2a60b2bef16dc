/*
 * Binding action that passes the "weight" key to the body data view model's publishParam when
 * fired.
 */
package app.bodydata.actions

import app.binding.command.BindingAction
import com.galrozo.health2sdk.ui.body.BodyDataViewModel

class WeightMeasureAction(private val viewModel: BodyDataViewModel) : BindingAction {
    override fun call() {
        viewModel.publishParam("weight")
    }
}
