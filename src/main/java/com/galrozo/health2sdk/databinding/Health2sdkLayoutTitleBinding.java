/*
 * Exposes the back arrow and the title view of the title bar, so the owning screen can set the
 * title and attach a click handler itself; the subclass supplies both views and nothing is
 * data-bound.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_layout_title: the back arrow and the title text.
 */
public abstract class Health2sdkLayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public Health2sdkLayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
