/*
 * Gives typed access to the single text view of the bus_sdk_listitem_home_child layout. The
 * inflate overloads and bind all go through ViewDataBinding with the default binding component,
 * which creates the concrete binding and fills tvChildText through the protected constructor.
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

public abstract class BusSdkListitemHomeChildBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChildText;

  protected BusSdkListitemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvChildText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildText = tvChildText;
  }

  @NonNull
  public static BusSdkListitemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkListitemHomeChildBinding>inflateInternal(inflater, R.layout.bus_sdk_listitem_home_child, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkListitemHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for the item's root view.
    return ViewDataBinding.<BusSdkListitemHomeChildBinding>inflateInternal(inflater, R.layout.bus_sdk_listitem_home_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BusSdkListitemHomeChildBinding bind(@NonNull View view) {
    // The view is expected to be the root of bus_sdk_listitem_home_child.
    return (BusSdkListitemHomeChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_listitem_home_child);
  }
}
