/*
 * Holds typed references to the back image and three text views of the
 * bus_sdk_activity_healthy_detail layout. Instances are made by inflating that layout or by
 * binding to a view already inflated from it. The subclass supplies each view once through the
 * protected constructor, and the fields stay fixed after that.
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

public abstract class BusSdkActivityHealthyDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.TextView tvContent1;
  @NonNull
  public final android.widget.TextView tvContent2;
  @NonNull
  public final android.widget.TextView tvContent3;

  /**
   * Only a subclass calls this, once it has found the four views; they are stored in the order
   * given.
   */
  protected BusSdkActivityHealthyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBack
    , android.widget.TextView tvContent1
    , android.widget.TextView tvContent2
    , android.widget.TextView tvContent3
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @NonNull
  public static BusSdkActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivityHealthyDetailBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_healthy_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivityHealthyDetailBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_healthy_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this same layout; the layout id is passed so the matching binding
   * type is used.
   */
  public static BusSdkActivityHealthyDetailBinding bind(@NonNull View view) {
    return (BusSdkActivityHealthyDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_healthy_detail);
  }
}
