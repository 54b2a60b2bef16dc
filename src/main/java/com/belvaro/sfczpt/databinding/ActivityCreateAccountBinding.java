/*
 * Abstract binding holding seven final view references: two ImageViews, two EditTexts and three
 * TextViews. The constructor stores them as given, in the parameter order g, d, e, o, i, m, n.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_create_account, the create-account screen: g back, d account, e password, o register, i agree check, m user agreement, n privacy policy.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView g;

  @NonNull
  public final EditText d;

  @NonNull
  public final EditText e;

  @NonNull
  public final TextView o;

  @NonNull
  public final ImageView i;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  /**
   * The argument order must match slots 1 to 7 that the Impl passes; swapping two views of the
   * same type would bind the wrong one with no cast failure.
   */
  public ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView g, EditText d, EditText e, TextView o, ImageView i, TextView m, TextView n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.g = g;
    this.d = d;
    this.e = e;
    this.o = o;
    this.i = i;
    this.m = m;
    this.n = n;
  }
}
