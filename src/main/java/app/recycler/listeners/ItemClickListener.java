/*
 * Click listener holding an adapter and a view holder. A click only checks that the adapter is not
 * null, throwing NullPointerException if it is, and does not read the holder or the clicked view.
 */
package app.recycler.listeners;

import android.view.View;

import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;
    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public void onClick(View v) {
        // no click handling; only the adapter is checked
        Objects.requireNonNull(adapter);
    }
}
