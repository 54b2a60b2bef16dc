/*
 * Keeps final references to one EditText, one ImageView and three TextViews from the layout this
 * binding covers. The subclass constructor sets them once, in the order the fields are declared.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityTaitouAddPersonalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText d;
  @NonNull
  public final android.widget.ImageView e;
  @NonNull
  public final android.widget.TextView f;
  @NonNull
  public final android.widget.TextView g;
  @NonNull
  public final android.widget.TextView h;

  /**
   * The arguments must follow the field order d, e, f, g, h.
   */
  protected ActivityTaitouAddPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText d
    , android.widget.ImageView e
    , android.widget.TextView f
    , android.widget.TextView g
    , android.widget.TextView h
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
