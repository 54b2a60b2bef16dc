/*
 * Holds direct references to nine views of the activity_login_phone layout: two EditTexts, two
 * ImageViews and five TextViews, so callers reach them without a view lookup.
 * ActivityLoginPhoneBindingImpl finds the views and passes them to the protected constructor, and
 * inflate builds the whole binding through DataBindingUtil.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityLoginPhoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView d;
  @NonNull
  public final android.widget.ImageView e;
  @NonNull
  public final android.widget.EditText f;
  @NonNull
  public final android.widget.TextView g;
  @NonNull
  public final android.widget.ImageView h;
  @NonNull
  public final android.widget.TextView i;
  @NonNull
  public final android.widget.TextView m;
  @NonNull
  public final android.widget.TextView n;
  @NonNull
  public final android.widget.EditText o;

  /**
   * The views arrive already cast, in the order the fields are declared, and each is stored once
   * in a final field, so a binding always refers to the views of the single layout it was built
   * from.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView d
    , android.widget.ImageView e
    , android.widget.EditText f
    , android.widget.TextView g
    , android.widget.ImageView h
    , android.widget.TextView i
    , android.widget.TextView m
    , android.widget.TextView n
    , android.widget.EditText o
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
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With a null parent and attach set to false, the root comes back detached, so the caller must
    // add getRoot() to a window or a parent itself.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.belvaro.sfczpt.R.layout.activity_login_phone, null, false);
  }
}
