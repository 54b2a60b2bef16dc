/*
 * Binding action for the invoice home page's first entry.
 */
package app.invoice.client.ui.home

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.home.HomeViewModel

/**
 * Home entry 1 clicked: publishes 0 on resultData for the fragment's observer.
 */
class FirstCommandAction(private val viewModel: HomeViewModel) : BindingAction {
    override fun call() {
        // Publishes the entry index, 0 here, to whatever observes resultData.
        viewModel.resultData.value = 0
    }
}
