/*
 * Holds fourteen views of the home screen as public final fields: image views, text labels, a
 * recycler list, a map view and a tab layout. The constructor only copies what it is handed, in
 * parameter order, so a subclass must pass views in exactly that order. Swapping two views of one
 * type, such as ivHomeMenu and ivHomeHide, would still compile but wire the wrong view. Unlike the
 * dialog bindings, this class has no static inflate of its own.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for takecar_fragment_home. The map mapView (placeholder ivMapHolder), the top bar (menu ivHomeMenu, city tvCity,
 * weather tvWeather, hide ivHomeHide), the locate button ivLocate, and the card with the tabs tabLayout, start tvStartAddress
 * (edit tvStartEdit), end tvEndAddress (swap ivSwap), the recent places rvHistory and the order button tvOrder.
 */
public abstract class TakecarFragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHomeMenu;
  @NonNull
  public final android.widget.ImageView ivHomeHide;
  @NonNull
  public final android.widget.TextView tvOrder;
  @NonNull
  public final android.widget.ImageView ivMapHolder;
  @NonNull
  public final android.widget.ImageView ivSwap;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;
  @NonNull
  public final android.widget.TextView tvCity;
  @NonNull
  public final android.widget.ImageView ivLocate;
  /**
   * The binding keeps only the reference and makes no lifecycle calls on the map view, so those
   * are left to the owning screen.
   */
  @NonNull
  public final com.tencent.tencentmap.mapsdk.maps.MapView mapView;
  @NonNull
  public final com.wpf.tools.widgets.MyTabLayout tabLayout;
  @NonNull
  public final android.widget.TextView tvEndAddress;
  @NonNull
  public final android.widget.TextView tvStartAddress;
  @NonNull
  public final android.widget.TextView tvStartEdit;
  @NonNull
  public final android.widget.TextView tvWeather;

  public TakecarFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivHomeMenu
    , android.widget.ImageView ivHomeHide
    , android.widget.TextView tvOrder
    , android.widget.ImageView ivMapHolder
    , android.widget.ImageView ivSwap
    , androidx.recyclerview.widget.RecyclerView rvHistory
    , android.widget.TextView tvCity
    , android.widget.ImageView ivLocate
    , com.tencent.tencentmap.mapsdk.maps.MapView mapView
    , com.wpf.tools.widgets.MyTabLayout tabLayout
    , android.widget.TextView tvEndAddress
    , android.widget.TextView tvStartAddress
    , android.widget.TextView tvStartEdit
    , android.widget.TextView tvWeather
  ) {
// The local field count tells the base class how many observable fields to track; the concrete
// subclass passes 0.
super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeMenu = ivHomeMenu;
    this.ivHomeHide = ivHomeHide;
    this.tvOrder = tvOrder;
    this.ivMapHolder = ivMapHolder;
    this.ivSwap = ivSwap;
    this.rvHistory = rvHistory;
    this.tvCity = tvCity;
    this.ivLocate = ivLocate;
    this.mapView = mapView;
    this.tabLayout = tabLayout;
    this.tvEndAddress = tvEndAddress;
    this.tvStartAddress = tvStartAddress;
    this.tvStartEdit = tvStartEdit;
    this.tvWeather = tvWeather;
  }
}
