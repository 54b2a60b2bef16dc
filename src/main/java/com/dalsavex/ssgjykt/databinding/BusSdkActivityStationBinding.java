/*
 * Holds typed references to the views of the bus_sdk_activity_station layout, plus the
 * StationViewModel variable bound to it, and offers static inflate and bind factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass resolves the views, passes
 * them to the constructor and implements setStationViewModel.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.station.StationViewModel;

public abstract class BusSdkActivityStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetLocation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView imageView3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  /**
   * Stays null until a subclass setter assigns it; getStationViewModel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  public StationViewModel mStationViewModel;

  /**
   * The view fields are final and annotated non-null, so each argument must already come from the
   * inflated hierarchy; _localFieldCount goes straight to ViewDataBinding.
   */
  public BusSdkActivityStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetLocation, FrameLayout frameContainer, ImageView imageView,
      ImageView imageView1, ImageView imageView2, TextView imageView3, RecyclerView recyclerView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
  }

  /**
   * The subclass decides whether assigning the model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setStationViewModel(@Nullable StationViewModel stationViewModel);

  @Nullable
  public StationViewModel getStationViewModel() {
    return mStationViewModel;
  }

  @NonNull
  public static BusSdkActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout root comes back on its own for the
    // caller to add wherever it needs.
    return ViewDataBinding.<BusSdkActivityStationBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_station, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root, and the binding is still
    // returned in both cases.
    return ViewDataBinding.<BusSdkActivityStationBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_station, root, attachToRoot, component);
  }

  @NonNull
  public static BusSdkActivityStationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of creating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusSdkActivityStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on that view having come from bus_sdk_activity_station.
    return (BusSdkActivityStationBinding)bind(component, view, R.layout.bus_sdk_activity_station);
  }
}
