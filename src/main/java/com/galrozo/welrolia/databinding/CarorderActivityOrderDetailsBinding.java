/*
 * Declares the order-details screen's binding: final, non-null references to the screen's views,
 * plus the bindable view model that drives the tip image. The static inflate overloads and bind
 * all route through the data binding library with this screen's layout id. That id picks the
 * generated subclass, which resolves the views and fills these fields, so callers never construct
 * the binding directly.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderActivityOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View bottomBg;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStation;
  @NonNull
  public final android.view.View divider;
  @NonNull
  public final android.view.View dotEnd;
  @NonNull
  public final android.view.View dotStart;
  @NonNull
  public final android.widget.ImageView imgTip;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.LinearLayout llButtons;
  @NonNull
  public final android.widget.LinearLayout llInfo;
  @NonNull
  public final android.widget.TextView tvCancelOrder;
  @NonNull
  public final android.widget.TextView tvDepartureTime;
  @NonNull
  public final android.widget.TextView tvDistanceToYou;
  @NonNull
  public final android.widget.TextView tvEndLabel;
  @NonNull
  public final android.widget.TextView tvEndStation;
  @NonNull
  public final android.widget.TextView tvGet;
  @NonNull
  public final android.widget.TextView tvNavigation;
  @NonNull
  public final android.widget.TextView tvNetStatus;
  @NonNull
  public final android.widget.TextView tvPickupTime;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvStartLabel;
  @NonNull
  public final android.widget.TextView tvStartStation;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvTotalDistance;

  /** The order-details screen's view model (variable 15); the Impl binds imgTip to its showTip. */
  @androidx.databinding.Bindable
  protected com.galrozo.welrolia.ui.order.OrderDetailsViewModel mViewModel;

  /**
   * Protected so that only the generated subclass builds it. The view arguments arrive in
   * alphabetical field order, not layout order, so the subclass must map each mapBindings slot to
   * the right parameter.
   */
  protected CarorderActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.view.View bottomBg
    , androidx.constraintlayout.widget.ConstraintLayout clStation
    , android.view.View divider
    , android.view.View dotEnd
    , android.view.View dotStart
    , android.widget.ImageView imgTip
    , android.view.View line
    , android.widget.LinearLayout llButtons
    , android.widget.LinearLayout llInfo
    , android.widget.TextView tvCancelOrder
    , android.widget.TextView tvDepartureTime
    , android.widget.TextView tvDistanceToYou
    , android.widget.TextView tvEndLabel
    , android.widget.TextView tvEndStation
    , android.widget.TextView tvGet
    , android.widget.TextView tvNavigation
    , android.widget.TextView tvNetStatus
    , android.widget.TextView tvPickupTime
    , android.widget.TextView tvPrice
    , android.widget.TextView tvStartLabel
    , android.widget.TextView tvStartStation
    , android.widget.TextView tvTitle
    , android.widget.TextView tvTotalDistance
  ) {
    // _localFieldCount sizes the table of observed fields that the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.clStation = clStation;
    this.divider = divider;
    this.dotEnd = dotEnd;
    this.dotStart = dotStart;
    this.imgTip = imgTip;
    this.line = line;
    this.llButtons = llButtons;
    this.llInfo = llInfo;
    this.tvCancelOrder = tvCancelOrder;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDistanceToYou = tvDistanceToYou;
    this.tvEndLabel = tvEndLabel;
    this.tvEndStation = tvEndStation;
    this.tvGet = tvGet;
    this.tvNavigation = tvNavigation;
    this.tvNetStatus = tvNetStatus;
    this.tvPickupTime = tvPickupTime;
    this.tvPrice = tvPrice;
    this.tvStartLabel = tvStartLabel;
    this.tvStartStation = tvStartStation;
    this.tvTitle = tvTitle;
    this.tvTotalDistance = tvTotalDistance;
  }

  /**
   * Inflates carorder_activity_order_details through DataBindingUtil, which returns the subclass
   * registered for that layout. With attachToRoot true the tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  public static CarorderActivityOrderDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_activity_order_details, root, attachToRoot);
  }

  /**
   * Passes no parent, so the root view's layout_ attributes are not resolved against a container,
   * and the caller must attach the returned root itself, for example with setContentView.
   */
  public static CarorderActivityOrderDetailsBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout. The null first argument means no
   * DataBindingComponent, and the cast holds because the layout id selects this binding type.
   */
  public static CarorderActivityOrderDetailsBinding bind(View view) {
    return (CarorderActivityOrderDetailsBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_activity_order_details);
  }
}
