/*
 * Abstract holder for the purine fragment layout. It keeps final references to a search EditText,
 * two images, a SwipeRefreshLayout around a SwipeRecyclerView list, a TabLayout and three
 * TextViews, plus a nullable PurineViewModel slot. Static inflate methods build it from
 * bus_sdk_fragment_purine, and bind wraps an existing view of that layout. The concrete binding
 * implements setPurineViewModel but binds no expressions, so code using it must drive these views
 * through the fields directly.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.purine.PurineViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class BusSdkFragmentPurineBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTeach;

  /**
   * Public and null at start; getPurineViewModel returns whatever was last stored, whether through
   * the setter or directly.
   */
  @Bindable
  public PurineViewModel mPurineViewModel;

  /**
   * The views are already found in the hierarchy, and the parameter order must match the concrete
   * binding's casts by index.
   */
  public BusSdkFragmentPurineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imageView8, ImageView ivSearch,
      SwipeRefreshLayout refreshLayout, SwipeRecyclerView rvList, TabLayout tabLayout,
      TextView textView, TextView tvCount, TextView tvTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imageView8 = imageView8;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.tvCount = tvCount;
    this.tvTeach = tvTeach;
  }

  public abstract void setPurineViewModel(@Nullable PurineViewModel purineViewModel);

  @Nullable
  public PurineViewModel getPurineViewModel() {
    return mPurineViewModel;
  }

  @NonNull
  public static BusSdkFragmentPurineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkFragmentPurineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentPurineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    return ViewDataBinding.<BusSdkFragmentPurineBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_purine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusSdkFragmentPurineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<BusSdkFragmentPurineBinding>inflateInternal(inflater, R.layout.bus_sdk_fragment_purine, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new hierarchy.
   */
  public static BusSdkFragmentPurineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkFragmentPurineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view must come from
    // bus_sdk_fragment_purine for the cast to hold.
    return (BusSdkFragmentPurineBinding)bind(component, view, R.layout.bus_sdk_fragment_purine);
  }
}
