/*
 * Inflates the bus_sdk_adapter_item_pager layout, or attaches to an existing view of it, and
 * exposes its single TextView as tvPagerText. Every factory passes the default binding component
 * and this layout id. The subclass supplies the found view to the constructor.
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

public abstract class BusSdkAdapterItemPagerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPagerText;

  /**
   * tvPagerText is final and assigned once, from the view the subclass located.
   */
  protected BusSdkAdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvPagerText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPagerText = tvPagerText;
  }

  @NonNull
  public static BusSdkAdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkAdapterItemPagerBinding>inflateInternal(inflater, R.layout.bus_sdk_adapter_item_pager, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, a non-null root is used
   * only to produce layout parameters.
   */
  @NonNull
  public static BusSdkAdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkAdapterItemPagerBinding>inflateInternal(inflater, R.layout.bus_sdk_adapter_item_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static BusSdkAdapterItemPagerBinding bind(@NonNull View view) {
    return (BusSdkAdapterItemPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_adapter_item_pager);
  }
}
