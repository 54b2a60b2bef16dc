package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityOrderRequestBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCallDriver;
  @NonNull
  public final android.widget.TextView btnCancel;
  @NonNull
  public final android.widget.ImageView btnClose;
  @NonNull
  public final android.widget.TextView e;
  @NonNull
  public final android.widget.FrameLayout flAd;
  @NonNull
  public final android.widget.ImageView i;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listProgress;
  @NonNull
  public final android.widget.LinearLayout h;
  @NonNull
  public final android.widget.LinearLayout llPay;
  @NonNull
  public final android.widget.LinearLayout llRequest;
  @NonNull
  public final android.widget.LinearLayout p;
  @NonNull
  public final android.widget.LinearLayout llUserDriver;
  @NonNull
  public final android.widget.ProgressBar o;
  @NonNull
  public final TakecarLayoutTitleBinding titleBar;
  @NonNull
  public final android.widget.TextView tvCancelTip;
  @NonNull
  public final android.widget.TextView s;
  @NonNull
  public final android.widget.TextView t;
  @NonNull
  public final android.widget.TextView v;
  @NonNull
  public final android.widget.TextView u;
  @NonNull
  public final android.widget.TextView x;
  @NonNull
  public final android.widget.TextView g;
  @NonNull
  public final android.widget.TextView y;
  @NonNull
  public final android.widget.TextView z;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView B;
  @NonNull
  public final android.widget.TextView A;
  @NonNull
  public final android.widget.TextView tvWaitTime;

  protected TakecarActivityOrderRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnCallDriver
    , android.widget.TextView btnCancel
    , android.widget.ImageView btnClose
    , android.widget.TextView e
    , android.widget.FrameLayout flAd
    , android.widget.ImageView i
    , androidx.recyclerview.widget.RecyclerView listInfo
    , androidx.recyclerview.widget.RecyclerView listProgress
    , android.widget.LinearLayout h
    , android.widget.LinearLayout llPay
    , android.widget.LinearLayout llRequest
    , android.widget.LinearLayout p
    , android.widget.LinearLayout llUserDriver
    , android.widget.ProgressBar o
    , TakecarLayoutTitleBinding titleBar
    , android.widget.TextView tvCancelTip
    , android.widget.TextView s
    , android.widget.TextView t
    , android.widget.TextView v
    , android.widget.TextView u
    , android.widget.TextView x
    , android.widget.TextView g
    , android.widget.TextView y
    , android.widget.TextView z
    , android.widget.TextView tvStatus
    , android.widget.TextView B
    , android.widget.TextView A
    , android.widget.TextView tvWaitTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallDriver = btnCallDriver;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.e = e;
    this.flAd = flAd;
    this.i = i;
    this.listInfo = listInfo;
    this.listProgress = listProgress;
    this.h = h;
    this.llPay = llPay;
    this.llRequest = llRequest;
    this.p = p;
    this.llUserDriver = llUserDriver;
    this.o = o;
    this.titleBar = titleBar;
    this.tvCancelTip = tvCancelTip;
    this.s = s;
    this.t = t;
    this.v = v;
    this.u = u;
    this.x = x;
    this.g = g;
    this.y = y;
    this.z = z;
    this.tvStatus = tvStatus;
    this.B = B;
    this.A = A;
    this.tvWaitTime = tvWaitTime;
  }
}
