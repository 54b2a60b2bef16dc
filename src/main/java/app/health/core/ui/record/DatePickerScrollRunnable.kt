/*
 * Runs after the picker list scrolls and picks the row just below the first visible one. It
 * highlights that row through the adapter and passes its text to onSelected.
 */
package app.health.core.ui.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerScrollRunnable(
    private val recyclerView: RecyclerView,
    private val adapter: DatePickerDialog.PickerAdapter,
    private val onSelected: (String) -> Unit
) : Runnable {
    override fun run() {
        val lm = recyclerView.layoutManager as LinearLayoutManager
        var pos = lm.findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition gives a negative value when no row is visible, so the count
        // starts from the top instead.
        if (pos < 0) pos = 0
        // 取第一个可见项的下一项作为选中项
        pos += 1
        // For example, first visible 3 selects row 4. A position past the data, or an empty entry,
        // changes nothing.
        val num = if (pos < adapter.data.size) adapter.data[pos] else ""
        if (num.isNotEmpty()) {
            adapter.selectedPosition = pos
            adapter.notifyDataSetChanged()
            onSelected(num)
        }
    }
}
