/*
 * Abstract holder for the bus fragment layout. It keeps final references to the layout's search
 * text, frame, six images, two titles and bottom view, plus a nullable HomeViewModel slot. The
 * static inflate and bind methods create instances from the layout id bus_sdk_fragment_bus through
 * ViewDataBinding, which returns the concrete binding for that layout. The concrete binding
 * implements setHomeViewModel and decides when views refresh. Callers first inflate or bind, then
 * set the view model so clicks have a target.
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

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.home.HomeViewModel;

public abstract class BusSdkFragmentBusBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBottom;

  @NonNull
  public final View viewBottom;

  /**
   * Public and null at start, so it can be written directly, but only setHomeViewModel in the
   * concrete binding marks bindings dirty and notifies observers.
   */
  @Bindable
  public HomeViewModel mHomeViewModel;

  /**
   * The views arrive already located in the inflated hierarchy by the concrete binding, and their
   * order must match its casts; _localFieldCount is how many observable fields the base class
   * tracks, and the shown subclass passes 0.
   */
  public BusSdkFragmentBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, FrameLayout frameContainer, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv6, TextView tvTitle, TextView tvTitleBottom,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frameContainer = frameContainer;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.tvTitle = tvTitle;
    this.tvTitleBottom = tvTitleBottom;
    this.viewBottom = viewBottom;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static BusSdkFragmentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkFragmentBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast here to
    // this type.
    return ViewDataBinding.<BusSdkFragmentBusBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkFragmentBusBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_bus, null, false, component);
  }

  /**
   * Wraps a view already inflated from bus_sdk_fragment_bus instead of inflating a new one.
   */
  public static BusSdkFragmentBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkFragmentBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, so the view must come from this layout for
    // the cast to hold.
    return (BusSdkFragmentBusBinding)bind(component, view, R.layout.bus_sdk_fragment_bus);
  }
}
