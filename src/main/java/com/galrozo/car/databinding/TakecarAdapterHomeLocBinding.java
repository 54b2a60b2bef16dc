/*
 * Exposes the recent-place row's views and a click listener that the generated subclass binds to
 * the row root. getClickListener returns whatever setClickListener last stored, and null until
 * then.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_adapter_home_loc. A recent place: icon ivImg, name tvName, address tvAddress; the whole row takes clickListener.
 */
public abstract class TakecarAdapterHomeLocBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvAddress;

  /** The row's click listener, bound to the root by executeBindings. */
  @androidx.annotation.Nullable
  protected View.OnClickListener mClickListener;

  /**
   * Implementations must store the listener and mark it dirty so that it reaches the root on the
   * next pass. A null listener is allowed and removes the row's listener.
   */
  public abstract void setClickListener(@androidx.annotation.Nullable View.OnClickListener clickListener);

  @androidx.annotation.Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public TakecarAdapterHomeLocBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivImg
    , android.widget.TextView tvName
    , android.widget.TextView tvAddress
  ) {
super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvAddress = tvAddress;
  }
}
