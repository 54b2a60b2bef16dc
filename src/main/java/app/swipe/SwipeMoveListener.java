/*
 * Receives drag moves and finished swipes from SwipeCallback. Returning true from onItemMove tells
 * ItemTouchHelper that the item now sits at the target's position.
 */
package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

public interface SwipeMoveListener {

    // 是否互换数据
    boolean onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    //滑动后的回调
    void onItemSwiped(RecyclerView.ViewHolder target);
}
