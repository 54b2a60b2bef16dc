package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_fragment_home. The map, the top bar (menu d, city o, weather v, hide e), the locate button p, and the
 * card with the tabs r, start t (edit u), end s (swap i), the recent places n and the order button g.
 */
public abstract class TakecarFragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView d;
  @NonNull
  public final android.widget.ImageView e;
  @NonNull
  public final android.widget.TextView g;
  @NonNull
  public final android.widget.ImageView h;
  @NonNull
  public final android.widget.ImageView i;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView n;
  @NonNull
  public final android.widget.TextView o;
  @NonNull
  public final android.widget.ImageView p;
  @NonNull
  public final com.tencent.tencentmap.mapsdk.maps.MapView q;
  @NonNull
  public final com.wpf.tools.widgets.MyTabLayout r;
  @NonNull
  public final android.widget.TextView s;
  @NonNull
  public final android.widget.TextView t;
  @NonNull
  public final android.widget.TextView u;
  @NonNull
  public final android.widget.TextView v;

  public TakecarFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView d
    , android.widget.ImageView e
    , android.widget.TextView g
    , android.widget.ImageView h
    , android.widget.ImageView i
    , androidx.recyclerview.widget.RecyclerView n
    , android.widget.TextView o
    , android.widget.ImageView p
    , com.tencent.tencentmap.mapsdk.maps.MapView q
    , com.wpf.tools.widgets.MyTabLayout r
    , android.widget.TextView s
    , android.widget.TextView t
    , android.widget.TextView u
    , android.widget.TextView v
  ) {
super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
  }
}
