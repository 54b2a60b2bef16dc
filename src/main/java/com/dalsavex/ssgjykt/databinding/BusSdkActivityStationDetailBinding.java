/*
 * Gives typed access to the eleven named views of the bus_sdk_activity_station_detail layout, plus
 * the StationDetailActivityViewModel variable. Its static factories either inflate that layout or
 * bind a view already inflated from it. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent() before reaching the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bus_sdk_activity_station_detail. The subclass supplies the resolved views through the
 * constructor and implements the view model setter.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.search.StationDetailActivityViewModel;

public abstract class BusSdkActivityStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final View dividedView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gvLine;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLocate;

  @NonNull
  public final TextView tvChangeStation;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final TextView tvNav;

  @NonNull
  public final View viewLine;

  /**
   * Null until the subclass setter assigns it; the getter hands it back as is.
   */
  @Bindable
  public StationDetailActivityViewModel mStationDetailActivityViewModel;

  /**
   * All eleven views are stored in final, non-null fields, so the caller has to resolve each one
   * from the inflated root before this runs.
   */
  public BusSdkActivityStationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, View dividedView,
      FrameLayout frameContainer, GridView gvLine, ImageView imgBack, ImageView imgLocate,
      TextView tvChangeStation, TextView tvDistance, TextView tvLocate, TextView tvNav,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.dividedView = dividedView;
    this.frameContainer = frameContainer;
    this.gvLine = gvLine;
    this.imgBack = imgBack;
    this.imgLocate = imgLocate;
    this.tvChangeStation = tvChangeStation;
    this.tvDistance = tvDistance;
    this.tvLocate = tvLocate;
    this.tvNav = tvNav;
    this.viewLine = viewLine;
  }

  /**
   * Left to the subclass, which chooses whether a new model also schedules a rebind.
   */
  public abstract void setStationDetailActivityViewModel(
      @Nullable StationDetailActivityViewModel stationDetailActivityViewModel);

  @Nullable
  public StationDetailActivityViewModel getStationDetailActivityViewModel() {
    return mStationDetailActivityViewModel;
  }

  @NonNull
  public static BusSdkActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with a null parent and attachToRoot false, so the root
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<BusSdkActivityStationDetailBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_station_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root; the binding object is returned
    // either way.
    return ViewDataBinding.<BusSdkActivityStationDetailBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_station_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BusSdkActivityStationDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating new views, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusSdkActivityStationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates; the cast holds only for a view
    // inflated from bus_sdk_activity_station_detail.
    return (BusSdkActivityStationDetailBinding)bind(component, view, R.layout.bus_sdk_activity_station_detail);
  }
}
