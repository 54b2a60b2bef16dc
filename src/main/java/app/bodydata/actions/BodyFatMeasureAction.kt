/*
 * Binding action that passes the "bodyFat" key to the body data view model's publishParam when
 * fired.
 */
package app.bodydata.actions

import app.binding.command.BindingAction
import com.galrozo.health2sdk.ui.body.BodyDataViewModel

class BodyFatMeasureAction(private val viewModel: BodyDataViewModel) : BindingAction {
    override fun call() {
        viewModel.publishParam("bodyFat")
    }
}
