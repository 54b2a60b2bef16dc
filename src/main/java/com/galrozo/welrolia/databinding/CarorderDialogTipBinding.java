/*
 * Holds typed references to the four text views of the carorder_dialog_tip layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * constructor only stores the views it is handed. Finding them in the tree is left to the concrete
 * class that DataBindingUtil picks for this layout id, so callers go through inflate or bind
 * rather than constructing it.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderDialogTipBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These fields are assigned once in the constructor and, being final, never change; the NonNull
   * marks mean the layout must contain every one of these views.
   */
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected CarorderDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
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
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  public static CarorderDialogTipBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_dialog_tip, root, attachToRoot);
  }

  public static CarorderDialogTipBinding inflate(android.view.LayoutInflater inflater) {
    // A null parent and false leave the returned view detached until the caller places it.
    return inflate(inflater, null, false);
  }

  public static CarorderDialogTipBinding bind(View view) {
    // Passes no binding component. If the view already carries a binding it is reused, otherwise
    // one is made for this layout id, which is why the cast holds.
    return (CarorderDialogTipBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_dialog_tip);
  }
}
