/*
 * Hides the soft keyboard for the dialog's activity after a fixed delay, using whichever view
 * holds focus at that moment.
 */
package app.ui.dialog

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.galrozo.welrolia.dialog.AddressSearchDialog

/**
 * 延迟隐藏键盘的任务
 */
class HideKeyboardTask(private val dialog: AddressSearchDialog) {
    fun hideKeyboard() {
        // Blocks the calling thread for half a second before focus is read.
        Thread.sleep(500)
        
        val inputMethodManager = dialog.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = dialog.requireActivity().currentFocus
        
        if (currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus.windowToken, 
                0
            )
        }
    }
}
