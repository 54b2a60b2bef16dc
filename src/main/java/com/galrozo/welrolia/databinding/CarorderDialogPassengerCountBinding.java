/*
 * Declares the binding for the passenger-count dialog, with final references to its number picker,
 * its title and the cancel and confirm labels. The static helpers pass the dialog's layout id to
 * the data binding library, which constructs the generated subclass and fills these fields.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogPassengerCountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.NumberPicker countPicker;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Called only by the subclass, with views in alphabetical field order rather than layout order.
   */
  protected CarorderDialogPassengerCountBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.NumberPicker countPicker
    , android.widget.TextView tvCancel
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countPicker = countPicker;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public static CarorderDialogPassengerCountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_passenger_count, root, attachToRoot);
  }

  /**
   * Uses no parent and does not attach, so the caller places the root, for example as a dialog's
   * content view.
   */
  public static CarorderDialogPassengerCountBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarorderDialogPassengerCountBinding bind(View view) {
    return (CarorderDialogPassengerCountBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_passenger_count);
  }
}
