/*
 * Confirm callback whose onSure does nothing, for dialogs that need no action on confirm.
 */
package app.welrolia.listeners

import app.ui.dialog.ConfirmDialog

class NoOpConfirm : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
    }
}
