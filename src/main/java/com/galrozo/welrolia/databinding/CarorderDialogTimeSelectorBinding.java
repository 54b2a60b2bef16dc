/*
 * Declares the binding for the time-selector dialog, with final references to its title, its three
 * number pickers and its confirm label. The static helpers give the dialog's layout id to the data
 * binding library, which builds the generated subclass and fills these fields. Picker ranges and
 * values are not set here.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogTimeSelectorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmButton;
  @NonNull
  public final android.widget.NumberPicker dayPicker;
  @NonNull
  public final android.widget.NumberPicker hourPicker;
  @NonNull
  public final android.widget.NumberPicker minutePicker;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Called only by the subclass, with views in alphabetical field order, so confirmButton comes
   * first and tvTitle last.
   */
  protected CarorderDialogTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView confirmButton
    , android.widget.NumberPicker dayPicker
    , android.widget.NumberPicker hourPicker
    , android.widget.NumberPicker minutePicker
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dayPicker = dayPicker;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.tvTitle = tvTitle;
  }

  public static CarorderDialogTimeSelectorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_time_selector, root, attachToRoot);
  }

  public static CarorderDialogTimeSelectorBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout, without a DataBindingComponent.
   */
  public static CarorderDialogTimeSelectorBinding bind(View view) {
    return (CarorderDialogTimeSelectorBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_time_selector);
  }
}
