/*
 * Lets fragment code reach the orders tab's views as public final fields rather than by id. The
 * constructor stores them in parameter order. tvMonthCount and tvTotalDistance share a type, so
 * swapping their arguments would compile yet show each counter in the other's place. With no
 * binding variables declared, everything shown is set by the code using these fields.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for the orders tab layout: the banner with the two counters, the tab strip and the
 * pager of order lists.
 */
public abstract class TakecarFragmentOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;
  @NonNull
  public final com.wpf.tools.widgets.MyTabLayout myTabs;
  @NonNull
  public final android.widget.TextView tvMonthCount;
  @NonNull
  public final android.widget.TextView tvTotalDistance;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  public TakecarFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBanner
    , com.wpf.tools.widgets.MyTabLayout myTabs
    , android.widget.TextView tvMonthCount
    , android.widget.TextView tvTotalDistance
    , androidx.viewpager.widget.ViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.myTabs = myTabs;
    this.tvMonthCount = tvMonthCount;
    this.tvTotalDistance = tvTotalDistance;
    this.viewPager = viewPager;
  }
}
