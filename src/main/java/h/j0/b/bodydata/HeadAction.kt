/*
 * Binding command that hands the "head" body part key to the view model's publishParam.
 */
package h.j0.b.bodydata

import com.galrozo.health2sdk.ui.body.BodyDataViewModel
import app.binding.command.BindingAction as ActionCallback

class HeadAction(private val viewModel: BodyDataViewModel) : ActionCallback {
    override fun call() {

        viewModel.publishParam("head")
    }
}
