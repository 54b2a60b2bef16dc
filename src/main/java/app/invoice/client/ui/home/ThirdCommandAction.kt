/*
 * Binding action for the invoice home page's third entry.
 */
package app.invoice.client.ui.home

import app.binding.command.BindingAction
import com.belvaro.sfczpt.ui.home.HomeViewModel

/**
 * Home entry 3 clicked: publishes 2 on resultData for the fragment's observer.
 */
class ThirdCommandAction(private val viewModel: HomeViewModel) : BindingAction {
    override fun call() {
        // Publishes the entry index, 2 here, to whatever observes resultData.
        viewModel.resultData.value = 2
    }
}
