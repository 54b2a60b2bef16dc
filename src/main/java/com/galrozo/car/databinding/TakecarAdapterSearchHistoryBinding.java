/*
 * Holds the search-history row's only view, tvName, which the generated subclass takes from the
 * layout root itself.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterSearchHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  protected TakecarAdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
