/*
 * Gives typed access to the title, address and distance text views of
 * carorder_item_address_search. The static inflate and bind methods return the concrete binding
 * that DataBindingUtil matches to this layout id, and the constructor only stores the three views
 * it is handed.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderItemAddressSearchBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These three final fields are set once; NonNull means the item layout must contain each view.
   */
  @NonNull
  public final android.widget.TextView tvAddress;
  @NonNull
  public final android.widget.TextView tvDistance;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected CarorderItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvAddress
    , android.widget.TextView tvDistance
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  public static CarorderItemAddressSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters without becoming the parent;
    // with true, the view is added to it.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_item_address_search, root, attachToRoot);
  }

  public static CarorderItemAddressSearchBinding inflate(android.view.LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout parameters from a parent are not applied.
    return inflate(inflater, null, false);
  }

  public static CarorderItemAddressSearchBinding bind(View view) {
    // Passes no binding component. A binding already on the view is returned, otherwise a new one
    // is made for this layout.
    return (CarorderItemAddressSearchBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_item_address_search);
  }
}
