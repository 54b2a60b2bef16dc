/*
 * Holds the five views of the common dialog layout (ivTop, tvTitle, tvContent, tvCancel and
 * tvSure) and a static inflate that creates the binding without a parent view.
 */
package com.galrozo.car.databinding;

import android.view.View;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class TakecarDialogCommonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTop;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected TakecarDialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivTop
    , android.widget.TextView tvCancel
    , android.widget.TextView tvContent
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TakecarDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.galrozo.car.R.layout.takecar_dialog_common, null, false);
  }
}
