/*
 * Holds the car type screen's back icon, trip start and end texts, list and confirm button as
 * final fields set once by the protected constructor. Parameters come in alphabetical order, which
 * a subclass must match, and there is no inflate or bind factory here.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityAppointmentCarTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirmCar;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final android.widget.TextView tvTripEnd;
  @NonNull
  public final android.widget.TextView tvTripStart;

  protected TakecarActivityAppointmentCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnConfirmCar
    , android.widget.ImageView ivBack
    , androidx.recyclerview.widget.RecyclerView list
    , android.widget.TextView tvTripEnd
    , android.widget.TextView tvTripStart
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCar = btnConfirmCar;
    this.ivBack = ivBack;
    this.list = list;
    this.tvTripEnd = tvTripEnd;
    this.tvTripStart = tvTripStart;
  }
}
