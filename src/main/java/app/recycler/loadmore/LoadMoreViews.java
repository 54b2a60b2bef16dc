package app.recycler.loadmore;

import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;

public final class LoadMoreViews {
    /**
     * Starts at 1; each show method sets one view's visibility on the given holder.
     */
    public int state = 1;

    public final void showLoadMore(BaseViewHolder vh, boolean show) {
        vh.setVisible(2131297791, show);
    }

    public final void showLoadFailed(BaseViewHolder vh, boolean show) {
        vh.setVisible(2131297792, show);
    }

    public final void showLoadEnd(BaseViewHolder vh, boolean show) {
        vh.setVisible(2131297793, show);
    }
}
