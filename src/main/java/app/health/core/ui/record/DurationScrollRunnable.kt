/*
 * Uses the same row-below-first-visible selection as the date picker. Instead of calling back, it
 * stores the row's number in the dialog's selectedMinutes, which the confirm listener later
 * reports.
 */
package app.health.core.ui.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationScrollRunnable(
    private val recyclerView: RecyclerView,
    private val dialog: DurationPickerDialog
) : Runnable {
    override fun run() {
        val lm = recyclerView.layoutManager as LinearLayoutManager
        var pos = lm.findFirstVisibleItemPosition()
        if (pos < 0) pos = 0
        // 取第一个可见项的下一项作为选中项
        pos += 1
        val num = if (pos < dialog.pickerAdapter.data.size) dialog.pickerAdapter.data[pos] else ""
        if (num.isNotEmpty()) {
            dialog.pickerAdapter.selectedPosition = pos
            dialog.pickerAdapter.notifyDataSetChanged()
            // A non-numeric entry keeps the previous minutes, while an entry of "30" sets 30.
            dialog.selectedMinutes = num.toIntOrNull() ?: dialog.selectedMinutes
        }
    }
}
