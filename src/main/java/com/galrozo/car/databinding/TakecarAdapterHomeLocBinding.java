package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_adapter_home_loc. A recent place: icon d, name e, address f; the whole row takes clickListener.
 */
public abstract class TakecarAdapterHomeLocBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView d;
  @NonNull
  public final android.widget.TextView e;
  @NonNull
  public final android.widget.TextView f;

  /** The row's click listener, bound to the root by executeBindings. */
  @androidx.annotation.Nullable
  protected View.OnClickListener mClickListener;

  public abstract void setClickListener(@androidx.annotation.Nullable View.OnClickListener clickListener);

  @androidx.annotation.Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public TakecarAdapterHomeLocBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView d
    , android.widget.TextView e
    , android.widget.TextView f
  ) {
super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
