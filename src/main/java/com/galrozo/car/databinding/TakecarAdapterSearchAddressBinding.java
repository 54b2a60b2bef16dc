package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_adapter_search_address: the row d (llItem), its name g (tvName), address e (tvAddress)
 * and distance f (tvDistance), under the field names SearchAddressAdapter reads.
 */
public abstract class TakecarAdapterSearchAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout d;
  @NonNull
  public final android.widget.TextView e;
  @NonNull
  public final android.widget.TextView f;
  @NonNull
  public final android.widget.TextView g;

  protected TakecarAdapterSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout d
    , android.widget.TextView e
    , android.widget.TextView f
    , android.widget.TextView g
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
