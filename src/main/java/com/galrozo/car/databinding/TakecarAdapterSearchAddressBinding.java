/*
 * Exposes the search-result row's container and its three text views as public final fields set
 * once at construction.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_adapter_search_address: the row llItem, its name tvName, address tvAddress
 * and distance tvDistance, under the field names SearchAddressAdapter reads.
 */
public abstract class TakecarAdapterSearchAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;
  @NonNull
  public final android.widget.TextView tvAddress;
  @NonNull
  public final android.widget.TextView tvDistance;
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The parameter order is llItem, tvAddress, tvDistance, tvName, which differs from their layout
   * slot order. The subclass therefore passes slots 1, 3, 4 and 2 in that sequence.
   */
  protected TakecarAdapterSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout llItem
    , android.widget.TextView tvAddress
    , android.widget.TextView tvDistance
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }
}
