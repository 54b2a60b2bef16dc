package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterAppointmentCarTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView f;
  @NonNull
  public final android.widget.FrameLayout d;
  @NonNull
  public final android.widget.LinearLayout e;
  @NonNull
  public final android.widget.TextView g;
  @NonNull
  public final android.widget.TextView h;
  @NonNull
  public final android.widget.TextView i;
  @NonNull
  public final android.widget.TextView m;

  protected TakecarAdapterAppointmentCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView f
    , android.widget.FrameLayout d
    , android.widget.LinearLayout e
    , android.widget.TextView g
    , android.widget.TextView h
    , android.widget.TextView i
    , android.widget.TextView m
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f = f;
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
  }
}
