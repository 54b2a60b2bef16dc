/*
 * Abstract binding for the dialog_tip layout. It holds the four text views that the concrete
 * binding finds, and inflate creates one through DataBindingUtil, which picks the implementation
 * that the app's mapper registers for that layout.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class DialogTipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvCancel
    , android.widget.TextView tvContent
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root, for example
   * as a dialog's content view.
   */
  @NonNull
  public static DialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.belvaro.sfczpt.R.layout.dialog_tip, null, false);
  }
}
