/*
 * Inflates the bus_sdk_dialog_tip layout, or attaches to an existing view of it, and exposes its
 * title, content, cancel and sure TextViews as final fields. Every factory passes this layout id
 * and the default binding component. The concrete subclass supplies the found views to the
 * constructor.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

import androidx.annotation.NonNull;

public abstract class BusSdkDialogTipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The four TextView parameters are in alphabetical order. Because they all share one type, the
   * subclass has to match this order by position.
   */
  protected BusSdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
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
   * With no parent and no attachment, the inflated root is returned detached.
   */
  @NonNull
  public static BusSdkDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkDialogTipBinding>inflateInternal(inflater, R.layout.bus_sdk_dialog_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkDialogTipBinding>inflateInternal(inflater, R.layout.bus_sdk_dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already built from this layout; no new views are inflated.
   */
  public static BusSdkDialogTipBinding bind(@NonNull View view) {
    return (BusSdkDialogTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_dialog_tip);
  }
}
