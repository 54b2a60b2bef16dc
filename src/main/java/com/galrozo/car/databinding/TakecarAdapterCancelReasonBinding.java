/*
 * Holds final references to three views of one list item: a check image, the LinearLayout root and
 * a reason text view. TakecarAdapterCancelReasonBindingImpl assigns them once through the
 * protected constructor, so adapter code can reach them directly.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterCancelReasonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final android.widget.LinearLayout llItem;
  @NonNull
  public final android.widget.TextView tvReason;

  protected TakecarAdapterCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivCheck
    , android.widget.LinearLayout llItem
    , android.widget.TextView tvReason
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.tvReason = tvReason;
  }
}
