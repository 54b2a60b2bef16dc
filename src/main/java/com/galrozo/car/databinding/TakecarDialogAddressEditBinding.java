/*
 * Holds the address-edit dialog's input field etName and title tvTitle as final fields, assigned
 * once by the generated subclass from slots 2 and 1.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarDialogAddressEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected TakecarDialogAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etName
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvTitle = tvTitle;
  }
}
