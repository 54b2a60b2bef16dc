/*
 * Settles a picker list after scrolling: it treats the item just below the first visible row as
 * chosen (first visible 4 selects 5), highlights it through the adapter and passes its text to
 * onSelected.
 */
package health.sdk.ui.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerScrollRunnable(
    private val recyclerView: RecyclerView,
    private val adapter: DatePickerDialog.PickerAdapter,
    private val onSelected: (text: String) -> Unit
) : Runnable {
    override fun run() {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // An empty list reports -1, which is clamped to 0, so the second item is tried.
        val index = layoutManager.findFirstVisibleItemPosition().let {
            if (it < 0) 0 else it
        }
        // The selected item is the one right after the first visible item
        val selectedText = adapter.data.getOrNull(index + 1)?.toString() ?: ""
        if (selectedText.isNotEmpty()) {
            adapter.selectedPosition = index + 1
            adapter.notifyDataSetChanged()
            onSelected(selectedText)
        }
    }
}
