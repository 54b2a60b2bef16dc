/*
 * Exposes the eight views of carorder_fragment_passenger_order_waiting as typed final fields: a
 * title, a status, start, end and time values, a LinearLayout, and contact and cancel labels. The
 * constructor just stores them. Instances come from the static inflate and bind methods, which ask
 * DataBindingUtil for the class matched to this layout id, so the views are found once and reused
 * afterwards.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderFragmentPassengerOrderWaitingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * All eight fields are final and set once. NonNull requires the waiting layout to declare each
   * of them.
   */
  @NonNull
  public final android.widget.LinearLayout layoutAccepted;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContactDriver;
  @NonNull
  public final android.widget.TextView tvEndValue;
  @NonNull
  public final android.widget.TextView tvStartValue;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView tvTimeValue;
  @NonNull
  public final android.widget.TextView tvWaitingTitle;

  /**
   * The view parameters are in alphabetical field order, and subclasses must pass their views in
   * that sequence.
   */
  protected CarorderFragmentPassengerOrderWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout layoutAccepted
    , android.widget.TextView tvCancel
    , android.widget.TextView tvContactDriver
    , android.widget.TextView tvEndValue
    , android.widget.TextView tvStartValue
    , android.widget.TextView tvStatus
    , android.widget.TextView tvTimeValue
    , android.widget.TextView tvWaitingTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccepted = layoutAccepted;
    this.tvCancel = tvCancel;
    this.tvContactDriver = tvContactDriver;
    this.tvEndValue = tvEndValue;
    this.tvStartValue = tvStartValue;
    this.tvStatus = tvStatus;
    this.tvTimeValue = tvTimeValue;
    this.tvWaitingTitle = tvWaitingTitle;
  }

  public static CarorderFragmentPassengerOrderWaitingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // true attaches the new view to root; false keeps it detached and uses root only for layout
    // parameters.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_fragment_passenger_order_waiting, root, attachToRoot);
  }

  public static CarorderFragmentPassengerOrderWaitingBinding inflate(android.view.LayoutInflater inflater) {
    // Shorthand for a null parent with no attachment.
    return inflate(inflater, null, false);
  }

  public static CarorderFragmentPassengerOrderWaitingBinding bind(View view) {
    // Sends a null binding component and the waiting layout id. A binding already tagged on the
    // view is reused, otherwise one is created, which makes the cast safe to perform.
    return (CarorderFragmentPassengerOrderWaitingBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_fragment_passenger_order_waiting);
  }
}
