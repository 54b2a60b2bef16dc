/*
 * Holds final references to six views of a swipeable list item: the SwipeRevealLayout root, edit
 * and delete text views, an image, and text views for name and display name.
 * TakecarAdapterCommon2AddressBindingImpl sets them once through the protected constructor.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterCommon2AddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;
  @NonNull
  public final android.widget.TextView btnEdit;
  @NonNull
  public final android.widget.ImageView ivImg;
  @NonNull
  public final com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout;
  @NonNull
  public final android.widget.TextView tvDisplayName;
  @NonNull
  public final android.widget.TextView tvName;

  protected TakecarAdapterCommon2AddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnDelete
    , android.widget.TextView btnEdit
    , android.widget.ImageView ivImg
    , com.chauthai.swipereveallayout.SwipeRevealLayout swipeLayout
    , android.widget.TextView tvDisplayName
    , android.widget.TextView tvName
  ) {
    // swipeLayout is the same view as the binding's root, so the subclass needs no separate lookup
    // for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivImg = ivImg;
    this.swipeLayout = swipeLayout;
    this.tvDisplayName = tvDisplayName;
    this.tvName = tvName;
  }
}
