/*
 * Declares the binding for the permission dialog, with final references to its title and content
 * text views. The static helpers pass the dialog's layout id to the data binding library, which
 * builds the generated subclass that resolves both views.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogPermissionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;
  @NonNull
  public final android.widget.TextView title;

  /**
   * Parameters follow alphabetical field order, so content comes before title regardless of their
   * order in the layout.
   */
  protected CarorderDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView content
    , android.widget.TextView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public static CarorderDialogPermissionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_permission, root, attachToRoot);
  }

  public static CarorderDialogPermissionBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarorderDialogPermissionBinding bind(View view) {
    return (CarorderDialogPermissionBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_permission);
  }
}
