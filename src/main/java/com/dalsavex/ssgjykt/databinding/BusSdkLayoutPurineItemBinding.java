/*
 * Gives typed access to the four text views of the bus_sdk_layout_purine_item layout and supplies
 * the ways to obtain it. Both inflate overloads hand the layout resource to
 * ViewDataBinding.inflateInternal with the default binding component, which builds the concrete
 * binding and fills these fields. bind does the same for a view that is already inflated.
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

public abstract class BusSdkLayoutPurineItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvPurine;
  @NonNull
  public final android.widget.TextView tvPurineLevel;
  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The fields are set once here, in this parameter order, so a subclass must pass the views in
   * exactly this order.
   */
  protected BusSdkLayoutPurineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvName
    , android.widget.TextView tvPurine
    , android.widget.TextView tvPurineLevel
    , android.widget.TextView tvType
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPurine = tvPurine;
    this.tvPurineLevel = tvPurineLevel;
    this.tvType = tvType;
  }

  @NonNull
  public static BusSdkLayoutPurineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, no parent layout params reach the root view, and it stays detached
    // until the caller adds it.
    return ViewDataBinding.<BusSdkLayoutPurineItemBinding>inflateInternal(inflater, R.layout.bus_sdk_layout_purine_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkLayoutPurineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkLayoutPurineItemBinding>inflateInternal(inflater, R.layout.bus_sdk_layout_purine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BusSdkLayoutPurineItemBinding bind(@NonNull View view) {
    return (BusSdkLayoutPurineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_layout_purine_item);
  }
}
