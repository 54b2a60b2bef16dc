/*
 * Abstract binding holding eight final view references: two ImageViews, two EditTexts and four
 * TextViews. The constructor stores them as given, in the order f, d, e, o, m, i, h, n.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_login_account_new, the account sign-in screen: f back, d account, e password, o sign in, m create account, i agree check, h user agreement, n privacy policy.
 */
public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView f;

  @NonNull
  public final EditText d;

  @NonNull
  public final EditText e;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView m;

  @NonNull
  public final ImageView i;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView n;

  /**
   * Argument order must follow the Impl's slots 1 to 8; any of the four TextViews could be swapped
   * without a cast failing, binding the wrong view.
   */
  public ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView f, EditText d, EditText e, TextView o, TextView m, ImageView i, TextView h, TextView n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f = f;
    this.d = d;
    this.e = e;
    this.o = o;
    this.m = m;
    this.i = i;
    this.h = h;
    this.n = n;
  }
}
