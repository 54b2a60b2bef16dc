/*
 * Declares the binding for the carorder_dialog_highway_cost layout, exposing its amount field, its
 * title and the cancel and confirm labels as final references. The static helpers pass this
 * dialog's layout id to the data binding library, which builds the generated subclass.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogHighwayCostBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCost;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments come in alphabetical field order, etCost first and tvTitle last, whatever their
   * position in the layout.
   */
  protected CarorderDialogHighwayCostBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etCost
    , android.widget.TextView tvCancel
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCost = etCost;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public static CarorderDialogHighwayCostBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_highway_cost, root, attachToRoot);
  }

  public static CarorderDialogHighwayCostBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from this layout, without a DataBindingComponent.
   */
  public static CarorderDialogHighwayCostBinding bind(View view) {
    return (CarorderDialogHighwayCostBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_highway_cost);
  }
}
