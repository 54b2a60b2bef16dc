/*
 * Holds the PhotoView image view and the city text of the bus_sdk_activity_subway_map layout.
 * Instances are made by inflating that layout or by binding a view already inflated from it. The
 * subclass sets both final fields once.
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

public abstract class BusSdkActivitySubwayMapBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView photoView;
  @NonNull
  public final android.widget.TextView tvCity;

  /**
   * A subclass calls this with the two views it has already found; they are stored as given.
   */
  protected BusSdkActivitySubwayMapBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.github.chrisbanes.photoview.PhotoView photoView
    , android.widget.TextView tvCity
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.tvCity = tvCity;
  }

  @NonNull
  public static BusSdkActivitySubwayMapBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivitySubwayMapBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_subway_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivitySubwayMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivitySubwayMapBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_subway_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view from this layout, since the layout id selects the binding type.
   */
  public static BusSdkActivitySubwayMapBinding bind(@NonNull View view) {
    return (BusSdkActivitySubwayMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_subway_map);
  }
}
