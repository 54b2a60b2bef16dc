/*
 * Binding action for the invoice home page's second entry.
 */
package app.invoice.client.ui.home

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.home.HomeViewModel

/**
 * Home entry 2 clicked: publishes 1 on resultData for the fragment's observer.
 */
class SecondCommandAction(private val viewModel: HomeViewModel) : BindingAction {
    override fun call() {
        // Publishes the entry index, 1 here, to whatever observes resultData.
        viewModel.resultData.value = 1
    }
}
