package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for one order row. The field names are the ones the code uses: h the row, g its top
 * strip, n time and car type, m status, p start, i end, o price, e driver, f trip, d detail.
 */
public abstract class TakecarAdapterOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView d;
  @NonNull
  public final android.widget.TextView e;
  @NonNull
  public final android.widget.TextView f;
  @NonNull
  public final android.widget.LinearLayout g;
  @NonNull
  public final android.widget.LinearLayout h;
  @NonNull
  public final android.widget.TextView i;
  @NonNull
  public final android.widget.TextView m;
  @NonNull
  public final android.widget.TextView n;
  @NonNull
  public final android.widget.TextView o;
  @NonNull
  public final android.widget.TextView p;

  public TakecarAdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView d, android.widget.TextView e, android.widget.TextView f
    , android.widget.LinearLayout g, android.widget.LinearLayout h, android.widget.TextView i
    , android.widget.TextView m, android.widget.TextView n, android.widget.TextView o
    , android.widget.TextView p
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }
}
