/*
 * Click handler for an adapter's load-more footer: when the footer state is 3 it resets it to 1
 * and asks the adapter to redraw only the footer position. Any other state leaves the footer
 * untouched, so repeated clicks after the reset do nothing.
 */
package app.recycler.listeners;

import android.view.View;

import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter;

public class FooterRetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public FooterRetryClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View v) {
        if (adapter.loadMoreViews.state == 3) {
            adapter.loadMoreViews.state = 1;
            // the footer sits right after the data items
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}
