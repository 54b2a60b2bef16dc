/*
 * Declares the binding for the switch-identity dialog, with final references to its title, its
 * message and the cancel and confirm labels. The static helpers give the dialog's layout id to the
 * data binding library, which constructs the generated subclass and fills these fields.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogSwitchIdentityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass calls this, passing views in alphabetical field order: tvCancel, tvContent,
   * tvSure, tvTitle.
   */
  protected CarorderDialogSwitchIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvCancel
    , android.widget.TextView tvContent
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public static CarorderDialogSwitchIdentityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_switch_identity, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the caller attaches the root to the dialog itself.
   */
  public static CarorderDialogSwitchIdentityBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarorderDialogSwitchIdentityBinding bind(View view) {
    return (CarorderDialogSwitchIdentityBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_switch_identity);
  }
}
