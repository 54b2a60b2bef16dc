/*
 * Plain view binding with no dirty state or rebinding: bind wraps an already inflated title bar,
 * taking the root as a LinearLayout and finding tvTitle by id once, and getRoot returns that root.
 */
package com.galrozo.car.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galrozo.car.R;

/** View binding of takecar_layout_title, the title bar that takecar_activity_order_request includes as titleBar. */
public final class TakecarLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private TakecarLayoutTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakecarLayoutTitleBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the view passed is a LinearLayout; findViewById
    // searches the root and its descendants.
    return new TakecarLayoutTitleBinding((LinearLayout) rootView, (TextView) rootView.findViewById(R.id.tvTitle));
  }
}
