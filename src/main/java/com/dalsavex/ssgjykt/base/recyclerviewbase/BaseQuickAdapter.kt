/*
 * Minimal RecyclerView base. BaseViewHolder caches looked-up views by id. BaseQuickAdapter
 * inflates one item layout, calls convert for each position and, when there is no data, shows an
 * empty layout as a single row. Subclasses supply only convert; the data list, the item click
 * callback and the context live here.
 */
package com.dalsavex.ssgjykt.base.recyclerviewbase

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The BRVAH 2.x holder API the bus module calls. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T = (views.get(id) ?: itemView.findViewById<View>(id).also { views.put(id, it) }) as T

    fun setText(id: Int, text: CharSequence?): BaseViewHolder { getView<TextView>(id).text = text; return this }

    fun setVisible(id: Int, visible: Boolean): BaseViewHolder {
        // Hidden views become INVISIBLE, not GONE, so they still take up their space.
        getView<View>(id).visibility = if (visible) View.VISIBLE else View.INVISIBLE; return this
    }
}

/** The BRVAH 2.x adapter API the bus module calls: one item layout, an empty view when there is no data. */
abstract class BaseQuickAdapter<T, K : BaseViewHolder>(private val layoutResId: Int, data: List<T>?) :
    RecyclerView.Adapter<K>() {
    /**
     * A list that is already mutable is used as it is, so later changes by the caller appear after
     * a notify; any other list is copied.
     */
    private var mData: MutableList<T> = (data as? MutableList<T>) ?: data?.toMutableList() ?: ArrayList()
    /**
     * Set by bindToRecyclerView or when the first holder is created; reading it before either
     * throws.
     */
    protected lateinit var mContext: Context
    private var emptyLayout = 0
    private var itemClick: ((BaseQuickAdapter<*, *>, View, Int) -> Unit)? = null

    protected abstract fun convert(helper: K, item: T)

    val data: MutableList<T> get() = mData

    fun setNewData(data: List<T>?) { mData = data?.toMutableList() ?: ArrayList(); notifyDataSetChanged() }

    fun addData(data: Collection<T>) { mData.addAll(data); notifyDataSetChanged() }

    fun setOnItemClickListener(l: (BaseQuickAdapter<*, *>, View, Int) -> Unit) { itemClick = l }

    fun bindToRecyclerView(rv: RecyclerView) { mContext = rv.context }

    fun setEmptyView(layoutResId: Int) { emptyLayout = layoutResId; notifyDataSetChanged() }

    private fun showsEmpty() = mData.isEmpty() && emptyLayout != 0

    /**
     * With no data and an empty layout set, the count is 1 and that single row has the EMPTY type;
     * without an empty layout, an empty list shows nothing.
     */
    override fun getItemCount(): Int = if (showsEmpty()) 1 else mData.size

    override fun getItemViewType(position: Int): Int = if (showsEmpty()) EMPTY else 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        mContext = parent.context
        val layout = if (viewType == EMPTY) emptyLayout else layoutResId
        return BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false)) as K
    }

    override fun onBindViewHolder(holder: K, position: Int) {
        if (getItemViewType(position) == EMPTY) return
        // Reads layoutPosition at click time, so the callback gets the row's current position even
        // after items move.
        holder.itemView.setOnClickListener { v -> itemClick?.invoke(this, v, holder.layoutPosition) }
        convert(holder, mData[position])
    }

    companion object { private const val EMPTY = 0x111 }
}
