/*
 * Long-click listener holding an adapter and a view holder. It throws NullPointerException if the
 * adapter is null and otherwise returns true, which tells Android the long click was handled so no
 * ordinary click follows it.
 */
package app.recycler.listeners;

import android.view.View;

import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;
    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) { this.adapter = adapter; this.holder = holder; }
    @Override
    public boolean onLongClick(View v) {
        // no long-click handling; the event is still consumed
        Objects.requireNonNull(adapter);
        return true;
    }
}
