/*
 * Binding action behind MainActivity's fourth tab button.
 */
package app.invoice.client.ui

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.MainViewModel

/**
 * Tab button 4 of MainActivity: selects tab 3.
 */
class FourthCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // Index 3 is the mine fragment in TabIndexObserver.
        viewModel.tabIndex.value = 3
    }
}
