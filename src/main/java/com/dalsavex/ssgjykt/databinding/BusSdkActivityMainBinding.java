/*
 * Declares the typed holder for the main screen layout: six views as public final fields, plus a
 * bindable main view model. Static factories either inflate the layout or wrap a view that is
 * already inflated. The model setter is abstract, so the concrete subclass decides how a new model
 * marks state dirty and triggers a rebind. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind against R.layout.bus_sdk_activity_main.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.MainViewModel;

public abstract class BusSdkActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgTab3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView tvChengchema;

  @NonNull
  public final ImageView tvJiankang;

  @NonNull
  public final ImageView tvZixun;

  /**
   * Holds whatever model was last given to the subclass setter. It may be null, and
   * getMainViewModel returns it as is.
   */
  @Bindable
  public MainViewModel mMainViewModel;

  public BusSdkActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imgTab3, LinearLayout llBottom, ImageView tvChengchema,
      ImageView tvJiankang, ImageView tvZixun) {
    // _localFieldCount sizes the parent's table of observed fields, and each subclass passes how
    // many fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imgTab3 = imgTab3;
    this.llBottom = llBottom;
    this.tvChengchema = tvChengchema;
    this.tvJiankang = tvJiankang;
    this.tvZixun = tvZixun;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static BusSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. root may be null, and the inflated view joins root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityMainBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BusSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityMainBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_main, null, false, component);
  }

  public static BusSdkActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the component, the view and the layout id, and its result is cast
    // to this class.
    return (BusSdkActivityMainBinding)bind(component, view, R.layout.bus_sdk_activity_main);
  }
}
