/*
 * Lets a caller choose swipe and drag direction flags per item. SwipeCallback combines them in
 * place of its layout-based defaults.
 */
package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

public interface MovementFlagsProvider {

    int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    int getDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
