/*
 * Exposes the six text views of carorder_item_car_order, covering departure time, distance, end
 * station, money, passenger count and start station, as final typed fields. The constructor only
 * stores them. Instances come from the static inflate and bind methods, which let DataBindingUtil
 * choose the concrete class for this layout id, so callers never look the views up themselves.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderItemCarOrderBinding extends androidx.databinding.ViewDataBinding {
  /**
   * All six are final and assigned once; NonNull requires every view to exist in the item layout.
   */
  @NonNull
  public final android.widget.TextView tvDepartureTime;
  @NonNull
  public final android.widget.TextView tvDistanceToU;
  @NonNull
  public final android.widget.TextView tvEndStation;
  @NonNull
  public final android.widget.TextView tvMoney;
  @NonNull
  public final android.widget.TextView tvPassengerCount;
  @NonNull
  public final android.widget.TextView tvStartStation;

  /**
   * The views arrive in alphabetical field order, which the subclass must follow exactly.
   */
  protected CarorderItemCarOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvDepartureTime
    , android.widget.TextView tvDistanceToU
    , android.widget.TextView tvEndStation
    , android.widget.TextView tvMoney
    , android.widget.TextView tvPassengerCount
    , android.widget.TextView tvStartStation
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartureTime = tvDepartureTime;
    this.tvDistanceToU = tvDistanceToU;
    this.tvEndStation = tvEndStation;
    this.tvMoney = tvMoney;
    this.tvPassengerCount = tvPassengerCount;
    this.tvStartStation = tvStartStation;
  }

  public static CarorderItemCarOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // false leaves the view detached but still sized by root's layout parameters; true adds it to
    // root.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_item_car_order, root, attachToRoot);
  }

  public static CarorderItemCarOrderBinding inflate(android.view.LayoutInflater inflater) {
    // A null root with no attachment returns a view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static CarorderItemCarOrderBinding bind(View view) {
    // Supplies no binding component. Either the binding already stored on the view is returned or
    // one is built for carorder_item_car_order, which makes the cast hold.
    return (CarorderItemCarOrderBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_item_car_order);
  }
}
