/*
 * Holds typed references to the views of the line-details layout, plus the LineDetailsViewModel
 * they are bound to, and gives static inflate and bind entry points for that layout. The overloads
 * that take no component fill in DataBindingUtil's default component and delegate. The component
 * forms pass the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * constructor receives every view already located, so each field is set once and cannot be
 * reassigned. Setting the view model is left to a subclass.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.station.LineDetailsViewModel;

/**
 * Abstract because setLineDetailsViewModel and the binding pass belong to the subclass, while
 * callers can keep this type.
 */
public abstract class BusSdkActivityLineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBusInfo1;

  @NonNull
  public final ConstraintLayout clBusInfo2;

  @NonNull
  public final ConstraintLayout clBusInfos;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final HorizontalScrollView hslBus;

  @NonNull
  public final AppCompatImageView imgEwm;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final LinearLayout llBusAndStation;

  @NonNull
  public final TextView llExchange;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlBuses;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBusInfos;

  @NonNull
  public final TextView tvBusTime1;

  @NonNull
  public final TextView tvBusTime1Title;

  @NonNull
  public final TextView tvBusTime2;

  @NonNull
  public final TextView tvBusTime2Title;

  @NonNull
  public final TextView tvBusTrans1;

  @NonNull
  public final TextView tvBusTrans2;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentStation;

  @NonNull
  public final TextView tvTimeE;

  @NonNull
  public final TextView tvTimeS;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final View viewBg;

  /**
   * Public and not final, so a direct assignment skips the dirty flag and rebind request that the
   * Impl's setter adds; it stays null until a model is set.
   */
  @Bindable
  public LineDetailsViewModel mLineDetailsViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the Impl passes 0. Each view argument
   * lands in the field of the same name, so the order here must match the casts in the Impl's
   * super call.
   */
  public BusSdkActivityLineDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusInfo1, ConstraintLayout clBusInfo2,
      ConstraintLayout clBusInfos, ConstraintLayout clContent, HorizontalScrollView hslBus,
      AppCompatImageView imgEwm, ImageView ivLine, ImageView ivTopLeft,
      LinearLayout llBusAndStation, TextView llExchange, RecyclerView recyclerview,
      RelativeLayout rlBuses, NestedScrollView scrollView, TextView tvBusInfos, TextView tvBusTime1,
      TextView tvBusTime1Title, TextView tvBusTime2, TextView tvBusTime2Title, TextView tvBusTrans1,
      TextView tvBusTrans2, TextView tvCity, TextView tvCurrentStation, TextView tvTimeE,
      TextView tvTimeS, TextView tvTips, TextView tvTitle, TextView tvTranslation, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusInfo1 = clBusInfo1;
    this.clBusInfo2 = clBusInfo2;
    this.clBusInfos = clBusInfos;
    this.clContent = clContent;
    this.hslBus = hslBus;
    this.imgEwm = imgEwm;
    this.ivLine = ivLine;
    this.ivTopLeft = ivTopLeft;
    this.llBusAndStation = llBusAndStation;
    this.llExchange = llExchange;
    this.recyclerview = recyclerview;
    this.rlBuses = rlBuses;
    this.scrollView = scrollView;
    this.tvBusInfos = tvBusInfos;
    this.tvBusTime1 = tvBusTime1;
    this.tvBusTime1Title = tvBusTime1Title;
    this.tvBusTime2 = tvBusTime2;
    this.tvBusTime2Title = tvBusTime2Title;
    this.tvBusTrans1 = tvBusTrans1;
    this.tvBusTrans2 = tvBusTrans2;
    this.tvCity = tvCity;
    this.tvCurrentStation = tvCurrentStation;
    this.tvTimeE = tvTimeE;
    this.tvTimeS = tvTimeS;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTranslation = tvTranslation;
    this.viewBg = viewBg;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setLineDetailsViewModel(@Nullable LineDetailsViewModel lineDetailsViewModel);

  /**
   * Returns whatever was last stored in the field, or null before any model is set.
   */
  @Nullable
  public LineDetailsViewModel getLineDetailsViewModel() {
    return mLineDetailsViewModel;
  }

  /**
   * Uses the default binding component, so it behaves like the four-argument form called with that
   * component.
   */
  @NonNull
  public static BusSdkActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  public static BusSdkActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLineDetailsBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_line_details, null, false, component);
  }

  /**
   * The full form: every other inflate overload ends up here or in the form above, always with the
   * line-details layout id.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLineDetailsBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_line_details, root, attachToRoot, component);
  }

  /**
   * Binds to a view hierarchy that already exists, using the default component.
   */
  public static BusSdkActivityLineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the matching binding class; the result is cast to this
   * type.
   */
  @Deprecated
  public static BusSdkActivityLineDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusSdkActivityLineDetailsBinding)bind(component, view, R.layout.bus_sdk_activity_line_details);
  }
}
