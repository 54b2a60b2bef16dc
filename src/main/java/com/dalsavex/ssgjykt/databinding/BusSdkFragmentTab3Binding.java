/*
 * Holds typed references to the four views of the bus_sdk_fragment_tab3 layout and a bindable
 * Tab3ViewModel slot, built on the data binding base class. Callers get an instance from an
 * inflate overload, each of which ends in inflateInternal with that layout, or from bind on a view
 * already inflated from it. The concrete subclass supplies the view-model setter.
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
import com.dalsavex.ssgjykt.ui.tab3.Tab3ViewModel;

public abstract class BusSdkFragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned as is by getTab3ViewModel; it stays null until a view model is stored here.
   */
  @Bindable
  public Tab3ViewModel mTab3ViewModel;

  public BusSdkFragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imgAdd, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imgAdd = imgAdd;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which writes the field the getter below reads.
   */
  public abstract void setTab3ViewModel(@Nullable Tab3ViewModel tab3ViewModel);

  @Nullable
  public Tab3ViewModel getTab3ViewModel() {
    return mTab3ViewModel;
  }

  @NonNull
  public static BusSdkFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default binding component, so the result has
    // no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkFragmentTab3Binding>inflateInternal(inflater, R.layout.bus_sdk_fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<BusSdkFragmentTab3Binding>inflateInternal(inflater, R.layout.bus_sdk_fragment_tab3, null, false, component);
  }

  public static BusSdkFragmentTab3Binding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkFragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from bus_sdk_fragment_tab3.
    return (BusSdkFragmentTab3Binding)bind(component, view, R.layout.bus_sdk_fragment_tab3);
  }
}
