/*
 * Exposes the single back image of the bus_sdk_activity_healthy_teach layout, and builds instances
 * by inflating that layout or by binding a view already inflated from it. The subclass constructor
 * sets the field once.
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

public abstract class BusSdkActivityHealthyTeachBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Only a subclass calls this, passing the image it found; the base class keeps the root and the
   * binding component.
   */
  protected BusSdkActivityHealthyTeachBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static BusSdkActivityHealthyTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivityHealthyTeachBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_healthy_teach, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityHealthyTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivityHealthyTeachBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_healthy_teach, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must come from this layout, since the layout id picks the binding type.
   */
  public static BusSdkActivityHealthyTeachBinding bind(@NonNull View view) {
    return (BusSdkActivityHealthyTeachBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_healthy_teach);
  }
}
