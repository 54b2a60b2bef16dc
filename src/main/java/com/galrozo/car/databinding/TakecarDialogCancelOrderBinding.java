/*
 * Gives the cancel-order dialog its RecyclerView list and text view tvSure, and a static inflate
 * that builds the binding for that layout.
 */
package com.galrozo.car.databinding;

import android.view.View;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class TakecarDialogCancelOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final android.widget.TextView tvSure;

  protected TakecarDialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView list
    , android.widget.TextView tvSure
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvSure = tvSure;
  }

  @NonNull
  public static TakecarDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach leaves the root detached, so the caller must add
    // it to a window or view itself.
    return DataBindingUtil.inflate(inflater, com.galrozo.car.R.layout.takecar_dialog_cancel_order, null, false);
  }
}
