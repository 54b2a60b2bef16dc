/*
 * Holds final references to seven views of one list item: an image, the FrameLayout root, a
 * LinearLayout and four text views for name, tag, description and price.
 * TakecarAdapterAppointmentCarTypeBindingImpl supplies them once through the protected
 * constructor.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterAppointmentCarTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCarIcon;
  @NonNull
  public final android.widget.FrameLayout layoutItem;
  @NonNull
  public final android.widget.LinearLayout llItemBg;
  @NonNull
  public final android.widget.TextView tvCarDesc;
  @NonNull
  public final android.widget.TextView tvCarName;
  @NonNull
  public final android.widget.TextView tvCarPrice;
  @NonNull
  public final android.widget.TextView tvCarTag;

  protected TakecarAdapterAppointmentCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivCarIcon
    , android.widget.FrameLayout layoutItem
    , android.widget.LinearLayout llItemBg
    , android.widget.TextView tvCarDesc
    , android.widget.TextView tvCarName
    , android.widget.TextView tvCarPrice
    , android.widget.TextView tvCarTag
  ) {
    // After the base constructor, each final field is assigned once. layoutItem here is the same
    // view as the binding's root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarIcon = ivCarIcon;
    this.layoutItem = layoutItem;
    this.llItemBg = llItemBg;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarTag = tvCarTag;
  }
}
