/*
 * Holds the ten views of an order row as public final fields that callers use directly; the class
 * has no binding variables or listeners of its own. A generated subclass resolves the views from
 * the inflated layout and passes them to the constructor in the order btnDetail, btnDriver,
 * btnTrip, llTop, layoutItem, tvEndName, tvStatus, tvTime, tvPrice, tvStartName, which is not the
 * order of their layout slots.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base class for one order row. The fields are named after the layout ids: layoutItem the row, llTop its top
 * strip, tvTime time and car type, tvStatus status, tvStartName start, tvEndName end, tvPrice price, btnDriver driver,
 * btnTrip trip, btnDetail detail.
 */
public abstract class TakecarAdapterOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDetail;
  @NonNull
  public final android.widget.TextView btnDriver;
  @NonNull
  public final android.widget.TextView btnTrip;
  @NonNull
  public final android.widget.LinearLayout llTop;
  @NonNull
  public final android.widget.LinearLayout layoutItem;
  @NonNull
  public final android.widget.TextView tvEndName;
  @NonNull
  public final android.widget.TextView tvStatus;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvStartName;

  /**
   * The arguments are positional and most share the TextView type, so swapping two of them still
   * compiles but points a field at the wrong view. The subclass's slot indices must follow this
   * parameter order.
   */
  public TakecarAdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnDetail, android.widget.TextView btnDriver, android.widget.TextView btnTrip
    , android.widget.LinearLayout llTop, android.widget.LinearLayout layoutItem, android.widget.TextView tvEndName
    , android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvPrice
    , android.widget.TextView tvStartName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnDriver = btnDriver;
    this.btnTrip = btnTrip;
    this.llTop = llTop;
    this.layoutItem = layoutItem;
    this.tvEndName = tvEndName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvPrice = tvPrice;
    this.tvStartName = tvStartName;
  }
}
