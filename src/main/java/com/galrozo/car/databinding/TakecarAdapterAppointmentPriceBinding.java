/*
 * Holds final references to the two views of one list item, its LinearLayout root and a name text
 * view. TakecarAdapterAppointmentPriceBindingImpl assigns them once through the protected
 * constructor.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterAppointmentPriceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutItem;
  @NonNull
  public final android.widget.TextView tvName;

  protected TakecarAdapterAppointmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout layoutItem
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvName = tvName;
  }
}
