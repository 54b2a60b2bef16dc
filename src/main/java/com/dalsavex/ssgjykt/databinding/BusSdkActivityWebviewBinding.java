/*
 * Exposes the one text view of the bus_sdk_activity_webview layout. Instances are built by
 * inflating that layout or by binding a view already inflated from it. The subclass sets the final
 * field once.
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

public abstract class BusSdkActivityWebviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWebviewText;

  /**
   * A subclass passes the text view it found; the base class keeps the root and the component.
   */
  protected BusSdkActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvWebviewText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWebviewText = tvWebviewText;
  }

  @NonNull
  public static BusSdkActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivityWebviewBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_webview, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivityWebviewBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, whose id picks the binding type.
   */
  public static BusSdkActivityWebviewBinding bind(@NonNull View view) {
    return (BusSdkActivityWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_webview);
  }
}
