package app.page.purine;

import com.dalsavex.ssgjykt.ui.purine.PurineFragment;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Implements SwipeRecyclerView.f_2 and holds a PurineFragment. It declares no methods of its own.
 */
public final class PurineRefreshListener implements SwipeRecyclerView.f_2 {
    public final PurineFragment fragment;

    public PurineRefreshListener(PurineFragment fragment) {
        this.fragment = fragment;
    }
}
