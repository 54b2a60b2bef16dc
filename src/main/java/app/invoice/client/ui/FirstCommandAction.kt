/*
 * Binding action behind MainActivity's first tab button.
 */
package app.invoice.client.ui

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.MainViewModel

/**
 * Tab button 1 of MainActivity: selects tab 0.
 */
class FirstCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // Index 0 is the home fragment in TabIndexObserver.
        viewModel.tabIndex.value = 0
    }
}
