/*
 * Configures ItemTouchHelper for a RecyclerView. Movement directions come from an optional
 * provider, or else from the layout manager's type and orientation. Public flags turn swiping and
 * long-press dragging on or off. Moves and swipes are forwarded to a SwipeMoveListener. State
 * changes go to a DragStateListener: every non-idle state comes from onSelectedChanged, and the
 * idle state comes from clearView when an interaction ends. Swiped items fade as they travel.
 */
package app.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeCallback extends ItemTouchHelper.Callback {

    public MovementFlagsProvider movementFlagsProvider;
    public SwipeMoveListener moveListener;
    public DragStateListener selectionListener;
    public boolean swipeEnabled, longPressDragEnabled;

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (selectionListener != null) {
            selectionListener.onStateChanged(viewHolder, ItemTouchHelper.ACTION_STATE_IDLE);
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (movementFlagsProvider != null) {
            int dragFlags = movementFlagsProvider.getDragFlags(recyclerView, viewHolder);
            int swipeFlags = movementFlagsProvider.getSwipeFlags(recyclerView, viewHolder);
            return makeMovementFlags(dragFlags, swipeFlags);
        } else if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            int swipeFlags;
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // Swipes run across the scroll axis. A horizontal grid swipes up or down, and a
                // vertical one swipes left or right.
                swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            } else {
                swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // Linear lists drag only along the scroll axis and swipe across it.
                return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            }
        }
        // Any other layout manager gets no movement flags, so its items can be neither dragged nor
        // swiped.
        return makeMovementFlags(0, 0);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    //是否允许长按拖动
    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            float alpha = 1;
            if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                // 上下滑动 透明度渐变
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    // Alpha falls linearly with the offset across the scroll axis. For example, in
                    // a vertical list a 200-pixel-wide item swiped 50 pixels gets 1 - 50/200 =
                    // 0.75.
                    alpha = 1 - Math.abs(dY) / viewHolder.itemView.getHeight();
                    // 左右滑动透明度渐变效果
                } else if (((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == LinearLayoutManager.VERTICAL) {
                    alpha = 1 - Math.abs(dX) / viewHolder.itemView.getWidth();
                }
            }
            // Alpha changes only while swiping. With a layout manager that isn't linear, alpha
            // stays at 1.
            viewHolder.itemView.setAlpha(alpha);
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    // 移动条目,互换数据
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Without a move listener every move is refused, so a dragged item never swaps places with
        // its target.
        return this.moveListener != null && this.moveListener.onItemMove(source, target);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Idle is skipped here because clearView reports it when the interaction ends.
        if (selectionListener != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            selectionListener.onStateChanged(viewHolder, actionState);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The swipe direction is dropped. The listener receives only the holder and must update
        // the data itself.
        if (this.moveListener != null) {
            this.moveListener.onItemSwiped(viewHolder);
        }
    }
}
