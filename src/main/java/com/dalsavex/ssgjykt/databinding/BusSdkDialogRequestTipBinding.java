/*
 * Inflates the bus_sdk_dialog_request_tip layout, or attaches to an existing view of it, and
 * exposes four TextViews: title, content, cancel and sure. The static factories all pass the
 * default binding component and this layout id. The concrete subclass finds the views and passes
 * them to the constructor in alphabetical field order.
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

public abstract class BusSdkDialogRequestTipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters are in alphabetical order by field name, which differs from the order of the
   * subclass's id table. All four share the TextView type, so a swapped argument would still
   * compile.
   */
  protected BusSdkDialogRequestTipBinding(Object _bindingComponent, View _root, int _localFieldCount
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
   * Passes a null parent and false, so the returned root is detached and its layout parameters are
   * not resolved against a container.
   */
  @NonNull
  public static BusSdkDialogRequestTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkDialogRequestTipBinding>inflateInternal(inflater, R.layout.bus_sdk_dialog_request_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkDialogRequestTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkDialogRequestTipBinding>inflateInternal(inflater, R.layout.bus_sdk_dialog_request_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  public static BusSdkDialogRequestTipBinding bind(@NonNull View view) {
    return (BusSdkDialogRequestTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_dialog_request_tip);
  }
}
