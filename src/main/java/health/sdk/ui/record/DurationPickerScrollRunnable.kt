/*
 * After a scroll, picks the duration item just below the first visible row, highlights it in the
 * dialog's adapter and stores its number as selectedMinutes, which the confirm listener later
 * reports.
 */
package health.sdk.ui.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationPickerScrollRunnable(
    private val recyclerView: RecyclerView,
    private val dialog: DurationPickerDialog
) : Runnable {
    override fun run() {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val index = layoutManager.findFirstVisibleItemPosition().let {
            if (it < 0) 0 else it
        }
        // The selected item is the one right after the first visible item
        val selectedText = dialog.pickerAdapter.data.getOrNull(index + 1)?.toString() ?: ""
        if (selectedText.isNotEmpty()) {
            dialog.pickerAdapter.selectedPosition = index + 1
            dialog.pickerAdapter.notifyDataSetChanged()
            // Text that is not an integer keeps the previous minutes; for example, "30" sets 30.
            dialog.selectedMinutes = selectedText.toIntOrNull() ?: dialog.selectedMinutes
        }
    }
}
