/*
 * Exposes the back button, city list and hot-city text of the bus_sdk_activity_subway_city_list
 * layout, plus a SubCityViewModel variable named cityViewModel. Its static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout.
 * When no component is given they pass DataBindingUtil.getDefaultComponent(). The subclass
 * provides the views and the setter.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.add.SubCityViewModel;

public abstract class BusSdkActivitySubwayCityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcyCity;

  @NonNull
  public final TextView tvHotCity;

  /**
   * Null until setCityViewModel runs; getCityViewModel returns it without copying or checking.
   */
  @Bindable
  public SubCityViewModel mCityViewModel;

  /**
   * The three final, non-null view fields must be resolved by the caller before construction.
   */
  public BusSdkActivitySubwayCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rcyCity, TextView tvHotCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcyCity = rcyCity;
    this.tvHotCity = tvHotCity;
  }

  /**
   * Implemented by the subclass, which is where marking the binding dirty happens.
   */
  public abstract void setCityViewModel(@Nullable SubCityViewModel cityViewModel);

  @Nullable
  public SubCityViewModel getCityViewModel() {
    return mCityViewModel;
  }

  @NonNull
  public static BusSdkActivitySubwayCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivitySubwayCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkActivitySubwayCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning the root detached.
    return ViewDataBinding.<BusSdkActivitySubwayCityListBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_subway_city_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkActivitySubwayCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding is still returned.
    return ViewDataBinding.<BusSdkActivitySubwayCityListBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_subway_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static BusSdkActivitySubwayCityListBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusSdkActivitySubwayCityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bus_sdk_activity_subway_city_list.
    return (BusSdkActivitySubwayCityListBinding)bind(component, view, R.layout.bus_sdk_activity_subway_city_list);
  }
}
