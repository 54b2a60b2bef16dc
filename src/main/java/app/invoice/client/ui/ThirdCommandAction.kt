/*
 * Binding action behind MainActivity's third tab button.
 */
package app.invoice.client.ui

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.MainViewModel

/**
 * Tab button 3 of MainActivity: selects tab 2.
 */
class ThirdCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // Index 2 is the sport fragment in TabIndexObserver.
        viewModel.tabIndex.value = 2
    }
}
