/*
 * Declares the binding for the address-search dialog, giving final references to its input, result
 * list and labels. The static helpers feed this dialog's layout id to the data binding library,
 * which constructs the generated subclass that resolves the views.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogAddressSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Only the subclass calls this; arguments follow alphabetical field order, independent of where
   * each view sits in the layout.
   */
  protected CarorderDialogAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etSearch
    , androidx.recyclerview.widget.RecyclerView recyclerView
    , android.widget.TextView tvCancel
    , android.widget.TextView tvEmpty
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
  }

  public static CarorderDialogAddressSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_address_search, root, attachToRoot);
  }

  /**
   * A null parent with attachToRoot false leaves adding the view to the dialog window up to the
   * caller.
   */
  public static CarorderDialogAddressSearchBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarorderDialogAddressSearchBinding bind(View view) {
    return (CarorderDialogAddressSearchBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_address_search);
  }
}
