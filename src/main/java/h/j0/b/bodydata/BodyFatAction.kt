/*
 * When the bound view fires, asks the view model to publish the "bodyFat" body part key.
 */
package h.j0.b.bodydata

import com.galrozo.health2sdk.ui.body.BodyDataViewModel
import app.binding.command.BindingAction as ActionCallback

class BodyFatAction(private val viewModel: BodyDataViewModel) : ActionCallback {
    override fun call() {

        viewModel.publishParam("bodyFat")
    }
}
