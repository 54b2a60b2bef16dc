/*
 * Holds direct references to the views of an end-address editing screen, so callers can reach them
 * without lookups. Every field is final and is filled once by the protected constructor, which
 * only a subclass can call. The subclass supplies the views it found in the inflated tree, in the
 * same order as the parameter list, and passes the local field count on to the data-binding base
 * class.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityEndAddressEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;
  @NonNull
  public final android.widget.TextView btnStartOrder;
  @NonNull
  public final android.widget.TextView ivAddressText;
  @NonNull
  public final android.widget.ImageView ivCompare;
  @NonNull
  public final android.widget.ImageView ivGuanli;
  @NonNull
  public final android.widget.ImageView ivSearch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listCommon;
  @NonNull
  public final android.widget.LinearLayout llEndAddress;
  @NonNull
  public final android.widget.LinearLayout llReverse;
  @NonNull
  public final android.widget.EditText searchEdit;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchList;
  @NonNull
  public final android.widget.TextView tvEndAddressName;
  @NonNull
  public final android.widget.TextView tvStartAddressName;

  /**
   * Parameters map one to one, by position, onto the fields above. If a subclass passed two views
   * of the same type in swapped order, the code would still compile but would bind the wrong
   * widgets.
   */
  protected TakecarActivityEndAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout adView
    , android.widget.TextView btnStartOrder
    , android.widget.TextView ivAddressText
    , android.widget.ImageView ivCompare
    , android.widget.ImageView ivGuanli
    , android.widget.ImageView ivSearch
    , androidx.recyclerview.widget.RecyclerView listCommon
    , android.widget.LinearLayout llEndAddress
    , android.widget.LinearLayout llReverse
    , android.widget.EditText searchEdit
    , androidx.recyclerview.widget.RecyclerView searchList
    , android.widget.TextView tvEndAddressName
    , android.widget.TextView tvStartAddressName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnStartOrder = btnStartOrder;
    this.ivAddressText = ivAddressText;
    this.ivCompare = ivCompare;
    this.ivGuanli = ivGuanli;
    this.ivSearch = ivSearch;
    this.listCommon = listCommon;
    this.llEndAddress = llEndAddress;
    this.llReverse = llReverse;
    this.searchEdit = searchEdit;
    this.searchList = searchList;
    this.tvEndAddressName = tvEndAddressName;
    this.tvStartAddressName = tvStartAddressName;
  }
}
