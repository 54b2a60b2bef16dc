/*
 * Holds the two text views of the detail-info row, tvLabel and tvValue, as final fields that the
 * generated subclass fills once from its mapped view array.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterDetailInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;
  @NonNull
  public final android.widget.TextView tvValue;

  protected TakecarAdapterDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvLabel
    , android.widget.TextView tvValue
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }
}
