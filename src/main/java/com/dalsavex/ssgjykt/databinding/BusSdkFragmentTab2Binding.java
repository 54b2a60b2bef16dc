/*
 * Abstract holder for the tab2 fragment layout. It keeps final references to a close image, four
 * tab images and a title, plus a nullable Tab2ViewModel slot. Static inflate methods create it
 * from bus_sdk_fragment_tab2 through ViewDataBinding, which returns the concrete binding for that
 * layout. bind attaches to an existing view of that layout, and setTab2ViewModel is left for the
 * concrete binding to implement.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.tab2.Tab2ViewModel;

public abstract class BusSdkFragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ImageView imgTab21;

  @NonNull
  public final ImageView imgTab22;

  @NonNull
  public final ImageView imgTab23;

  @NonNull
  public final ImageView imgTab24;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public and null at start; getTab2ViewModel returns whatever was last stored.
   */
  @Bindable
  public Tab2ViewModel mTab2ViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, in the order the concrete binding
   * casts them.
   */
  public BusSdkFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose, ImageView imgTab21, ImageView imgTab22, ImageView imgTab23,
      ImageView imgTab24, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgTab21 = imgTab21;
    this.imgTab22 = imgTab22;
    this.imgTab23 = imgTab23;
    this.imgTab24 = imgTab24;
    this.tvTitle = tvTitle;
  }

  public abstract void setTab2ViewModel(@Nullable Tab2ViewModel tab2ViewModel);

  @Nullable
  public Tab2ViewModel getTab2ViewModel() {
    return mTab2ViewModel;
  }

  @NonNull
  public static BusSdkFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<BusSdkFragmentTab2Binding>inflateInternal(inflater, R.layout.bus_sdk_fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<BusSdkFragmentTab2Binding>inflateInternal(inflater, R.layout.bus_sdk_fragment_tab2, null, false, component);
  }

  public static BusSdkFragmentTab2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from bus_sdk_fragment_tab2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkFragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, so the view must belong to this layout for
    // the cast to hold.
    return (BusSdkFragmentTab2Binding)bind(component, view, R.layout.bus_sdk_fragment_tab2);
  }
}
