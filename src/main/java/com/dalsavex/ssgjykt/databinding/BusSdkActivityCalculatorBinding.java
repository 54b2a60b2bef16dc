/*
 * Holds typed references to the eight views of the bus_sdk_activity_calculator layout, and gives
 * static ways to get an instance: by inflating that layout, or by attaching to a view already
 * inflated from it. The concrete subclass finds the views and fills the final fields through the
 * protected constructor, so each field is set once and never changes afterwards. Callers reach the
 * views through these public fields instead of looking them up by id.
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

public abstract class BusSdkActivityCalculatorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCal;
  @NonNull
  public final android.widget.EditText etBusDistance;
  @NonNull
  public final android.widget.FrameLayout frameContainer;
  @NonNull
  public final android.widget.ImageView imgBack;
  @NonNull
  public final android.widget.LinearLayout llBottom1Next;
  @NonNull
  public final android.widget.LinearLayout llBottom1Pre;
  @NonNull
  public final android.widget.TextView tvBottom22;
  @NonNull
  public final android.widget.TextView tvBottom24;

  /**
   * Only a subclass calls this, after it has located each view. The first three arguments go
   * straight to ViewDataBinding, and the rest are stored unchanged.
   */
  protected BusSdkActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button buttonCal
    , android.widget.EditText etBusDistance
    , android.widget.FrameLayout frameContainer
    , android.widget.ImageView imgBack
    , android.widget.LinearLayout llBottom1Next
    , android.widget.LinearLayout llBottom1Pre
    , android.widget.TextView tvBottom22
    , android.widget.TextView tvBottom24
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCal = buttonCal;
    this.etBusDistance = etBusDistance;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.llBottom1Next = llBottom1Next;
    this.llBottom1Pre = llBottom1Pre;
    this.tvBottom22 = tvBottom22;
    this.tvBottom24 = tvBottom24;
  }

  @NonNull
  public static BusSdkActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivityCalculatorBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_calculator, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivityCalculatorBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_calculator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from this layout. The layout id is passed so the library
   * picks the matching binding type.
   */
  public static BusSdkActivityCalculatorBinding bind(@NonNull View view) {
    return (BusSdkActivityCalculatorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_calculator);
  }
}
