package com.galrozo.health2sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {

  public static final int DEFAULT_FLAGS = 0;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView titleText;

  /**
   * All four views share the type TextView, so callers must pass them in exactly this order. A
   * swap still compiles and puts each view in the wrong field.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView contentText, TextView sureText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.sureText = sureText;
    this.titleText = titleText;
  }

  /**
   * Inflates dialog_tip without a parent. The app module has a layout of the same name, and the
   * app's mapper (first in order) would hand back its own binding class: bind the view here.
   */
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return new DialogTipBindingImpl(null, inflater.inflate(com.galrozo.health2sdk.R.layout.dialog_tip, null, false));
  }
}
