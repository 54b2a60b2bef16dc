/*
 * Inflates the bus_sdk_item_tab_view layout, or attaches to an existing view of it, and exposes
 * its single TextView as tvTab. Each factory passes this layout id and the default binding
 * component.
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

public abstract class BusSdkItemTabViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTab;

  /**
   * tvTab is final and set once, from the view that the subclass located.
   */
  protected BusSdkItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvTab
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  /**
   * Passes a null parent and false, so the inflated root is returned detached.
   */
  @NonNull
  public static BusSdkItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkItemTabViewBinding>inflateInternal(inflater, R.layout.bus_sdk_item_tab_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkItemTabViewBinding>inflateInternal(inflater, R.layout.bus_sdk_item_tab_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static BusSdkItemTabViewBinding bind(@NonNull View view) {
    return (BusSdkItemTabViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_item_tab_view);
  }
}
