/*
 * Inflates the bus_sdk_item_search layout, or attaches to an existing view of it, and exposes
 * fifteen of its views as final fields: five ConstraintLayouts, a plain View, a LinearLayout and
 * eight TextViews. Every factory passes the default binding component and this layout id. The
 * concrete subclass locates the views and passes them to the constructor in alphabetical field
 * order. None of the fields is tied to a bound variable.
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

public abstract class BusSdkItemSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLines;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLocate;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStation;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType;
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View dividedView;
  /**
   * Typed as LinearLayout, so it supports that class's child and orientation methods directly.
   */
  @NonNull
  public final android.widget.LinearLayout llContainer;
  @NonNull
  public final android.widget.TextView tvLinesTips;
  @NonNull
  public final android.widget.TextView tvLinesTitle;
  @NonNull
  public final android.widget.TextView tvLocate;
  @NonNull
  public final android.widget.TextView tvLocateDistance;
  @NonNull
  public final android.widget.TextView tvMore;
  @NonNull
  public final android.widget.TextView tvStation;
  @NonNull
  public final android.widget.TextView tvStationDistance;
  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Fifteen view parameters follow the three base arguments, in the same alphabetical order as the
   * fields. Parameters of the same widget type can be swapped by position and still compile;
   * swapping clLines and clLocate, for example, would be accepted, so callers must keep this
   * order.
   */
  protected BusSdkItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout clLines
    , androidx.constraintlayout.widget.ConstraintLayout clLocate
    , androidx.constraintlayout.widget.ConstraintLayout clRoot
    , androidx.constraintlayout.widget.ConstraintLayout clStation
    , androidx.constraintlayout.widget.ConstraintLayout clType
    , android.view.View dividedView
    , android.widget.LinearLayout llContainer
    , android.widget.TextView tvLinesTips
    , android.widget.TextView tvLinesTitle
    , android.widget.TextView tvLocate
    , android.widget.TextView tvLocateDistance
    , android.widget.TextView tvMore
    , android.widget.TextView tvStation
    , android.widget.TextView tvStationDistance
    , android.widget.TextView tvType
  ) {
    // Each field is final and set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLines = clLines;
    this.clLocate = clLocate;
    this.clRoot = clRoot;
    this.clStation = clStation;
    this.clType = clType;
    this.dividedView = dividedView;
    this.llContainer = llContainer;
    this.tvLinesTips = tvLinesTips;
    this.tvLinesTitle = tvLinesTitle;
    this.tvLocate = tvLocate;
    this.tvLocateDistance = tvLocateDistance;
    this.tvMore = tvMore;
    this.tvStation = tvStation;
    this.tvStationDistance = tvStationDistance;
    this.tvType = tvType;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static BusSdkItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkItemSearchBinding>inflateInternal(inflater, R.layout.bus_sdk_item_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static BusSdkItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkItemSearchBinding>inflateInternal(inflater, R.layout.bus_sdk_item_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already built from this layout; no new views are inflated.
   */
  public static BusSdkItemSearchBinding bind(@NonNull View view) {
    return (BusSdkItemSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_item_search);
  }
}
