/*
 * Declares the typed holder for the search screen layout: fourteen views as public final fields,
 * plus a bindable search view model. Static factories either inflate bus_sdk_activity_search or
 * wrap a view that is already inflated. The concrete subclass supplies setSearchFragmentViewModel
 * and fills the fields through this constructor. Calls without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which perform the
 * inflate or bind.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.search.SearchFragmentViewModel;

public abstract class BusSdkActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Held as a plain View, unlike the other fields, which carry widget types.
   */
  @NonNull
  public final View divided;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView tvNoSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last given to the setter. It may be null, and getSearchFragmentViewModel
   * returns it unchanged.
   */
  @Bindable
  public SearchFragmentViewModel mSearchFragmentViewModel;

  public BusSdkActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, View divided, EditText editSearch, FrameLayout frameContainer,
      ImageView imgBack, ImageView imgClear, ImageView imgSearch, LinearLayout llHistory,
      RecyclerView rvSearch, RecyclerView rvSearchHistory, TextView tvClearHistory,
      TextView tvNoHistory, TextView tvNoSearch, TextView tvTitle) {
    // The local field count sizes the parent's table of observed fields, and the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.divided = divided;
    this.editSearch = editSearch;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.imgSearch = imgSearch;
    this.llHistory = llHistory;
    this.rvSearch = rvSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.tvClearHistory = tvClearHistory;
    this.tvNoHistory = tvNoHistory;
    this.tvNoSearch = tvNoSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setSearchFragmentViewModel(@Nullable SearchFragmentViewModel searchFragmentViewModel);

  @Nullable
  public SearchFragmentViewModel getSearchFragmentViewModel() {
    return mSearchFragmentViewModel;
  }

  @NonNull
  public static BusSdkActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. root may be null, and the inflated view joins root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusSdkActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivitySearchBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BusSdkActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivitySearchBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_search, null, false, component);
  }

  public static BusSdkActivitySearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the component, the view and the layout id, and its result is cast
    // to this class.
    return (BusSdkActivitySearchBinding)bind(component, view, R.layout.bus_sdk_activity_search);
  }
}
