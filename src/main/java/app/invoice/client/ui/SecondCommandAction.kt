/*
 * Binding action behind MainActivity's second tab button.
 */
package app.invoice.client.ui

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.MainViewModel

/**
 * Tab button 2 of MainActivity: selects tab 1.
 */
class SecondCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // Index 1 is the orders fragment in TabIndexObserver.
        viewModel.tabIndex.value = 1
    }
}
