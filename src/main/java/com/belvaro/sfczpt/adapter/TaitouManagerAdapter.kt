/*
 * Shows a list of invoice payer headers in a RecyclerView, rendering each `InvoicePayer` as a
 * company or personal entry. The caller fills the public `items` list and must notify the adapter
 * itself, because changing the list triggers no refresh. Each bind attaches new click listeners
 * built from the adapter and the row's payer. A non-null `onSelect` switches every row into
 * selection mode.
 */
package com.belvaro.sfczpt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.click.ChooseItemClickListener
import app.adapter.click.CopyItemClickListener
import app.adapter.click.DeleteItemClickListener
import app.adapter.click.EditItemClickListener
import app.db.entity.InvoicePayer
import com.dalsavex.ssgjykt.R

class TaitouManagerAdapter(
    val onCopy: (InvoicePayer) -> Unit,
    val onEdit: (InvoicePayer) -> Unit,
    val onDelete: (InvoicePayer) -> Unit,
    val onSelect: ((InvoicePayer) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is mutable and owned by the caller; adding or removing entries needs a matching
     * `notify*` call.
     */
    val items = mutableListOf<InvoicePayer>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always holds, because `onCreateViewHolder` only creates `Holder`.
        holder as Holder
        val payer = items[position]
        // Only `type == 2` counts as a company; every other value, including unknown ones, renders
        // as personal.
        val isCompany = payer.type == 2
        holder.iconView.setImageResource(if (isCompany) R.drawable.ic_taitou_manager_item_icon_company else R.drawable.ic_taitou_manager_item_icon_personal)
        holder.typeText.setText(if (isCompany) "企业抬头" else "个人抬头")
        holder.nameText.setText(payer.name)
        // Personal rows have no tax number, so this line repeats the personal label instead.
        holder.taxNoText.setText(if (isCompany) "税号："+ payer.taxNumber else "个人抬头")
        // Listeners are created on each bind, replacing the previous row's listeners when a holder
        // is recycled.
        holder.copyButton.setOnClickListener(CopyItemClickListener(this, payer))
        holder.editButton.setOnClickListener(EditItemClickListener(this, payer))
        holder.deleteButton.setOnClickListener(DeleteItemClickListener(this, payer))
        holder.itemView.setOnClickListener(ChooseItemClickListener(this, payer))
        // No else branch is needed to reset these views, because `onSelect` is fixed for the
        // adapter's lifetime and every row takes the same path.
        if (onSelect != null) {
            holder.itemView.setClickable(true)
            holder.arrowView.setVisibility(View.GONE)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_taitou_manager_list_item,parent,false))

    /**
     * Views are looked up once per inflated row and then reused on every bind.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView = view.findViewById<ImageView>(R.id.iv_icon)
        val typeText = view.findViewById<TextView>(R.id.tv_label1)
        val nameText = view.findViewById<TextView>(R.id.tv_taitou)
        val taxNoText = view.findViewById<TextView>(R.id.tv_shuihao)
        val copyButton = view.findViewById<TextView>(R.id.tv_copy)
        val editButton = view.findViewById<TextView>(R.id.tv_edit)
        val deleteButton = view.findViewById<TextView>(R.id.tv_del)
        val arrowView = view.findViewById<View>(R.id.iv_arrow)
    }
}
