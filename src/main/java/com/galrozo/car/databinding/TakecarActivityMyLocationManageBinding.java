/*
 * Keeps final references to the back button, the list and the add-place text of a location
 * management screen. A protected constructor sets them once, and its parameters follow the field
 * order so a subclass can pass the views it located in the inflated layout.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityMyLocationManageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final android.widget.TextView tvAddPlace;

  protected TakecarActivityMyLocationManageBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
    , androidx.recyclerview.widget.RecyclerView list
    , android.widget.TextView tvAddPlace
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.list = list;
    this.tvAddPlace = tvAddPlace;
  }
}
