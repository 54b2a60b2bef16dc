/*
 * Keeps a footer load state and toggles three footer views by resource id through a
 * BaseViewHolder, each method setting one view's visibility to the given flag.
 */
package app.recycler.loadmore;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;

public final class LoadMoreViews {
    /**
     * Starts at 1; FooterRetryClickListener reads and writes it directly, moving it from 3 back to
     * 1.
     */
    public int state = 1;

    public final void showLoadMore(BaseViewHolder vh, boolean show) {
        vh.setVisible(R.id.load_more_load_end_view, show);
    }

    public final void showLoadFailed(BaseViewHolder vh, boolean show) {
        vh.setVisible(R.id.load_more_load_fail_view, show);
    }

    public final void showLoadEnd(BaseViewHolder vh, boolean show) {
        vh.setVisible(R.id.load_more_loading_view, show);
    }
}
