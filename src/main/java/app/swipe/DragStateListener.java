/*
 * Callback for an item's drag or swipe state changes, fed by SwipeCallback with the new
 * ItemTouchHelper action state, including idle.
 */
package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

public interface DragStateListener {
    // 当item产生滑动状态改变时的回调
    void onStateChanged(RecyclerView.ViewHolder viewHolder, int newState);
}
