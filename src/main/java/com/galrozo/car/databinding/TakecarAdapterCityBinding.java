/*
 * Holds one final reference, the city-name text view of a list item, set once by
 * TakecarAdapterCityBindingImpl through the protected constructor.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterCityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCityName;

  protected TakecarAdapterCityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvCityName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }
}
