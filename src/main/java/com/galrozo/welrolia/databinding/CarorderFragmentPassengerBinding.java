/*
 * Holds typed references to the ten views of carorder_fragment_passenger: start and end containers
 * with their value texts, a start placeholder, a switch icon, a time row with its text, a search
 * label and a welcome label. The protected constructor stores them as final fields. Callers obtain
 * an instance through the static inflate or bind methods, which let DataBindingUtil choose the
 * concrete class registered for this layout id, so no view lookup happens here.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderFragmentPassengerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Ten final fields are assigned once. NonNull means the passenger layout must declare every one,
   * including the three LinearLayouts and the ImageView.
   */
  @NonNull
  public final android.widget.LinearLayout containerEnd;
  @NonNull
  public final android.widget.LinearLayout containerStart;
  @NonNull
  public final android.widget.ImageView ivSwitch;
  @NonNull
  public final android.widget.LinearLayout llTime;
  @NonNull
  public final android.widget.TextView tvEndValue;
  @NonNull
  public final android.widget.TextView tvSearch;
  @NonNull
  public final android.widget.TextView tvStartPlaceholder;
  @NonNull
  public final android.widget.TextView tvStartValue;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvWelcome;

  /**
   * Parameters come in alphabetical order of the fields; the subclass must pass its views in
   * exactly this sequence or they would land in the wrong fields.
   */
  protected CarorderFragmentPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout containerEnd
    , android.widget.LinearLayout containerStart
    , android.widget.ImageView ivSwitch
    , android.widget.LinearLayout llTime
    , android.widget.TextView tvEndValue
    , android.widget.TextView tvSearch
    , android.widget.TextView tvStartPlaceholder
    , android.widget.TextView tvStartValue
    , android.widget.TextView tvTime
    , android.widget.TextView tvWelcome
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEnd = containerEnd;
    this.containerStart = containerStart;
    this.ivSwitch = ivSwitch;
    this.llTime = llTime;
    this.tvEndValue = tvEndValue;
    this.tvSearch = tvSearch;
    this.tvStartPlaceholder = tvStartPlaceholder;
    this.tvStartValue = tvStartValue;
    this.tvTime = tvTime;
    this.tvWelcome = tvWelcome;
  }

  public static CarorderFragmentPassengerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // With true the inflated view is added to root. With false, root, which may be null, only
    // supplies layout parameters.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_fragment_passenger, root, attachToRoot);
  }

  public static CarorderFragmentPassengerBinding inflate(android.view.LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  public static CarorderFragmentPassengerBinding bind(View view) {
    // Passes a null binding component and the passenger layout id. The result is the binding
    // already stored on the view, or a new one for that layout, so the cast to this type holds.
    return (CarorderFragmentPassengerBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_fragment_passenger);
  }
}
