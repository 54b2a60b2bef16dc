/*
 * Inflates the bus_sdk_empty_view layout, or attaches to an existing view of it, and exposes its
 * single TextView as tvViewText. All factories go through the default binding component with this
 * layout id.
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

public abstract class BusSdkEmptyViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvViewText;

  /**
   * tvViewText is final and assigned once, from the view the subclass found in the tree.
   */
  protected BusSdkEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvViewText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewText = tvViewText;
  }

  /**
   * The root is inflated detached, with no parent to resolve its layout parameters.
   */
  @NonNull
  public static BusSdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkEmptyViewBinding>inflateInternal(inflater, R.layout.bus_sdk_empty_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkEmptyViewBinding>inflateInternal(inflater, R.layout.bus_sdk_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new one.
   */
  public static BusSdkEmptyViewBinding bind(@NonNull View view) {
    return (BusSdkEmptyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_empty_view);
  }
}
