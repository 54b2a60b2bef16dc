/*
 * Keeps final references to the 28 parts of an order request screen: 27 views plus titleBar, which
 * is itself a binding over a nested title layout rather than a view. A protected constructor hands
 * the binding component, root and local field count to the base class and then assigns each field
 * once, in alphabetical order. Only a subclass can call it, and it must supply every part in the
 * same order.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityOrderRequestBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCallDriver;
  @NonNull
  public final android.widget.TextView btnCancel;
  /**
   * btnClose is an ImageView while the other btn fields are TextViews, so code that handles the
   * buttons together can rely only on View methods.
   */
  @NonNull
  public final android.widget.ImageView btnClose;
  @NonNull
  public final android.widget.TextView btnRecall;
  @NonNull
  public final android.widget.FrameLayout flAd;
  @NonNull
  public final android.widget.ImageView ivStatus;
  /**
   * listInfo and listProgress display nothing until a caller gives each one a layout manager and
   * an adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listProgress;
  /**
   * The five ll fields are LinearLayout containers; setting one's visibility applies to every view
   * nested in it.
   */
  @NonNull
  public final android.widget.LinearLayout llDriverTools;
  @NonNull
  public final android.widget.LinearLayout llPay;
  @NonNull
  public final android.widget.LinearLayout llRequest;
  @NonNull
  public final android.widget.LinearLayout llResult;
  @NonNull
  public final android.widget.LinearLayout llUserDriver;
  /**
   * The only ProgressBar; its progress and visibility are left to callers, as the binding never
   * writes to it.
   */
  @NonNull
  public final android.widget.ProgressBar pbSearching;
  /**
   * Unlike the other fields, this is a TakecarLayoutTitleBinding, so the title bar's views are
   * reached through that binding object, not directly from this one.
   */
  @NonNull
  public final TakecarLayoutTitleBinding titleBar;
  @NonNull
  public final android.widget.TextView tvCancelTip;
  @NonNull
  public final android.widget.TextView tvCarNumber;
  @NonNull
  public final android.widget.TextView tvCarType;
  @NonNull
  public final android.widget.TextView tvDriverLevel;
  @NonNull
  public final android.widget.TextView tvDriverName;
  @NonNull
  public final android.widget.TextView tvDriverOrderCnt;
  @NonNull
  public final android.widget.TextView tvFreeCancel;
  @NonNull
  public final android.widget.TextView tvNoDriver;
  @NonNull
  public final android.widget.TextView tvNoDriverTip;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView tvStatusTip;
  @NonNull
  public final android.widget.TextView tvWaitHint;
  @NonNull
  public final android.widget.TextView tvWaitTime;

  /**
   * Parameter order must match what the subclass passes. A swapped same-typed pair there, such as
   * two TextViews, would still compile and bind the wrong views.
   */
  protected TakecarActivityOrderRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnCallDriver
    , android.widget.TextView btnCancel
    , android.widget.ImageView btnClose
    , android.widget.TextView btnRecall
    , android.widget.FrameLayout flAd
    , android.widget.ImageView ivStatus
    , androidx.recyclerview.widget.RecyclerView listInfo
    , androidx.recyclerview.widget.RecyclerView listProgress
    , android.widget.LinearLayout llDriverTools
    , android.widget.LinearLayout llPay
    , android.widget.LinearLayout llRequest
    , android.widget.LinearLayout llResult
    , android.widget.LinearLayout llUserDriver
    , android.widget.ProgressBar pbSearching
    , TakecarLayoutTitleBinding titleBar
    , android.widget.TextView tvCancelTip
    , android.widget.TextView tvCarNumber
    , android.widget.TextView tvCarType
    , android.widget.TextView tvDriverLevel
    , android.widget.TextView tvDriverName
    , android.widget.TextView tvDriverOrderCnt
    , android.widget.TextView tvFreeCancel
    , android.widget.TextView tvNoDriver
    , android.widget.TextView tvNoDriverTip
    , android.widget.TextView tvStatus
    , android.widget.TextView tvStatusTip
    , android.widget.TextView tvWaitHint
    , android.widget.TextView tvWaitTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallDriver = btnCallDriver;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnRecall = btnRecall;
    this.flAd = flAd;
    this.ivStatus = ivStatus;
    this.listInfo = listInfo;
    this.listProgress = listProgress;
    this.llDriverTools = llDriverTools;
    this.llPay = llPay;
    this.llRequest = llRequest;
    this.llResult = llResult;
    this.llUserDriver = llUserDriver;
    this.pbSearching = pbSearching;
    this.titleBar = titleBar;
    this.tvCancelTip = tvCancelTip;
    this.tvCarNumber = tvCarNumber;
    this.tvCarType = tvCarType;
    this.tvDriverLevel = tvDriverLevel;
    this.tvDriverName = tvDriverName;
    this.tvDriverOrderCnt = tvDriverOrderCnt;
    this.tvFreeCancel = tvFreeCancel;
    this.tvNoDriver = tvNoDriver;
    this.tvNoDriverTip = tvNoDriverTip;
    this.tvStatus = tvStatus;
    this.tvStatusTip = tvStatusTip;
    this.tvWaitHint = tvWaitHint;
    this.tvWaitTime = tvWaitTime;
  }
}
