/*
 * Gives typed access to the views of layout welrolia_dialog_common through the data-binding
 * runtime. The inflate and bind factories hand that layout id to DataBindingUtil and
 * ViewDataBinding.bind, which build the concrete binding and pass the views they find into the
 * protected constructor, where they are kept as the five final fields.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class WelroliaDialogCommonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected WelroliaDialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivImg
    , android.widget.TextView tvCancel
    , android.widget.TextView tvContent
    , android.widget.TextView tvSure
    , android.widget.TextView tvTitle
  ) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed layout
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public static WelroliaDialogCommonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.welrolia_dialog_common, root, attachToRoot);
  }

  public static WelroliaDialogCommonBinding inflate(android.view.LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not applied and the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  public static WelroliaDialogCommonBinding bind(View view) {
    return (WelroliaDialogCommonBinding) bind(null, view, com.galrozo.welrolia.R.layout.welrolia_dialog_common);
  }
}
