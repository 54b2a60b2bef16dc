/*
 * Keeps typed references to the back image, title text, two info images and frame container of the
 * bus_sdk_activity_info layout. Static methods either inflate that layout or bind a view already
 * inflated from it. The fields are final and are filled once by the subclass constructor.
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

public abstract class BusSdkActivityInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContainer;
  @NonNull
  public final android.widget.ImageView imgBack;
  @NonNull
  public final android.widget.ImageView imgInfo1;
  @NonNull
  public final android.widget.ImageView imgInfo2;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A subclass calls this with the five views in declaration order; the leading three arguments go
   * to ViewDataBinding.
   */
  protected BusSdkActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout frameContainer
    , android.widget.ImageView imgBack
    , android.widget.ImageView imgInfo1
    , android.widget.ImageView imgInfo2
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgInfo1 = imgInfo1;
    this.imgInfo2 = imgInfo2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BusSdkActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivityInfoBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivityInfoBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, whose id selects the binding type.
   */
  public static BusSdkActivityInfoBinding bind(@NonNull View view) {
    return (BusSdkActivityInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_info);
  }
}
