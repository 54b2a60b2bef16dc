/*
 * Holds typed references to the twenty-three views of the bus_sdk_fragment_two layout, which are
 * one frame, three linear layouts, two recycler views and seventeen text views. It also holds a
 * bindable TwoViewModel slot. Instances come from the inflate overloads, each of which reaches
 * inflateInternal with that layout, or from bind on a view already inflated from it. The concrete
 * subclass supplies the view-model setter and decides which found view goes to each constructor
 * parameter.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.tab2.TwoViewModel;

public abstract class BusSdkFragmentTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout lin11;

  @NonNull
  public final LinearLayout lin12;

  @NonNull
  public final LinearLayout linWuxing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * The eight fields starting here are typed as AppCompatTextView, so callers can use AppCompat
   * text methods on them without casting.
   */
  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv111;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final AppCompatTextView tv131;

  @NonNull
  public final AppCompatTextView tv132;

  @NonNull
  public final AppCompatTextView tv133;

  @NonNull
  public final AppCompatTextView tv25;

  @NonNull
  public final AppCompatTextView tv26;

  /**
   * The nine fields from here on are plain TextView references.
   */
  @NonNull
  public final TextView tv310;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv37;

  @NonNull
  public final TextView tv38;

  @NonNull
  public final TextView tv39;

  /**
   * Returned as is by getTwoViewModel; it stays null until a view model is stored here.
   */
  @Bindable
  public TwoViewModel mTwoViewModel;

  /**
   * Each argument is stored in the field of the same name. Many neighbouring parameters share a
   * type, so a caller that passes two views in swapped positions still compiles but binds the
   * wrong views.
   */
  public BusSdkFragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout lin11, LinearLayout lin12, LinearLayout linWuxing,
      RecyclerView recyclerView, RecyclerView recyclerView2, AppCompatTextView tv11,
      AppCompatTextView tv111, AppCompatTextView tv12, AppCompatTextView tv131,
      AppCompatTextView tv132, AppCompatTextView tv133, AppCompatTextView tv25,
      AppCompatTextView tv26, TextView tv310, TextView tv32, TextView tv33, TextView tv34,
      TextView tv35, TextView tv36, TextView tv37, TextView tv38, TextView tv39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.lin11 = lin11;
    this.lin12 = lin12;
    this.linWuxing = linWuxing;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tv11 = tv11;
    this.tv111 = tv111;
    this.tv12 = tv12;
    this.tv131 = tv131;
    this.tv132 = tv132;
    this.tv133 = tv133;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv310 = tv310;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv37 = tv37;
    this.tv38 = tv38;
    this.tv39 = tv39;
  }

  /**
   * Implemented by the subclass, which writes the field the getter below reads.
   */
  public abstract void setTwoViewModel(@Nullable TwoViewModel twoViewModel);

  @Nullable
  public TwoViewModel getTwoViewModel() {
    return mTwoViewModel;
  }

  @NonNull
  public static BusSdkFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default binding component, so the result has
    // no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkFragmentTwoBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<BusSdkFragmentTwoBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_two, null, false, component);
  }

  public static BusSdkFragmentTwoBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkFragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from bus_sdk_fragment_two.
    return (BusSdkFragmentTwoBinding)bind(component, view, R.layout.bus_sdk_fragment_two);
  }
}
