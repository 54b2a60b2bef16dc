/*
 * Holds typed references to the views of the taitou manager screen: an ImageView, five TextViews
 * including tvEmpty, a LinearLayout and a RecyclerView. The subclass finds each view by id and
 * passes it to the protected constructor, after which the fields never change.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityTaitouManagerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView d;
  @NonNull
  public final android.widget.TextView e;
  @NonNull
  public final android.widget.TextView f;
  @NonNull
  public final android.widget.LinearLayout g;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView h;
  @NonNull
  public final android.widget.TextView i;
  @NonNull
  public final android.widget.TextView m;
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * g is the only LinearLayout and h the only RecyclerView, so the subclass's casts at those two
   * positions must match these types.
   */
  protected ActivityTaitouManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView d
    , android.widget.TextView e
    , android.widget.TextView f
    , android.widget.LinearLayout g
    , androidx.recyclerview.widget.RecyclerView h
    , android.widget.TextView i
    , android.widget.TextView m
    , android.widget.TextView tvEmpty
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.m = m;
    this.tvEmpty = tvEmpty;
  }
}
