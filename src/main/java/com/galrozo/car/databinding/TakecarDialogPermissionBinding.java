/*
 * Gives a dialog typed access to the two description text views of takecar_dialog_permission. A
 * subclass fills the fields from its view slots, and inflate is the entry point.
 */
package com.galrozo.car.databinding;

import android.view.View;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class TakecarDialogPermissionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDes1;
  @NonNull
  public final android.widget.TextView tvDes2;

  protected TakecarDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvDes1
    , android.widget.TextView tvDes2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
  }

  @NonNull
  public static TakecarDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back unattached, so the caller
    // must install getRoot() itself.
    return DataBindingUtil.inflate(inflater, com.galrozo.car.R.layout.takecar_dialog_permission, null, false);
  }
}
