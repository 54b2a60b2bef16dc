/*
 * Holds final references to fifteen views of one layout (five image views and ten text views), so
 * screen code reads them directly instead of searching by id. TakecarActivityPayBindingImpl finds
 * the views in the inflated tree and passes them into the protected constructor. That constructor
 * is the only place the fields are set.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityPayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivCarIcon;
  @NonNull
  public final android.widget.ImageView ivMinus;
  @NonNull
  public final android.widget.ImageView ivPlus;
  @NonNull
  public final android.widget.TextView tvCarDesc;
  @NonNull
  public final android.widget.TextView tvCarName;
  @NonNull
  public final android.widget.TextView tvCarTag;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvEndAddress;
  @NonNull
  public final android.widget.TextView tvEndName;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvStartAddress;
  @NonNull
  public final android.widget.TextView tvStartName;
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Views arrive in the fixed order the subclass lists them. _localFieldCount is how many
   * observable fields the base class tracks, and the subclass passes 0.
   */
  protected TakecarActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnSubmit
    , android.widget.ImageView ivBack
    , android.widget.ImageView ivCarIcon
    , android.widget.ImageView ivMinus
    , android.widget.ImageView ivPlus
    , android.widget.TextView tvCarDesc
    , android.widget.TextView tvCarName
    , android.widget.TextView tvCarTag
    , android.widget.TextView tvCount
    , android.widget.TextView tvEndAddress
    , android.widget.TextView tvEndName
    , android.widget.TextView tvPrice
    , android.widget.TextView tvStartAddress
    , android.widget.TextView tvStartName
    , android.widget.TextView tvTime
  ) {
    // The base constructor runs first, then each final field is assigned exactly once, so a
    // reference never changes for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivCarIcon = ivCarIcon;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvCarTag = tvCarTag;
    this.tvCount = tvCount;
    this.tvEndAddress = tvEndAddress;
    this.tvEndName = tvEndName;
    this.tvPrice = tvPrice;
    this.tvStartAddress = tvStartAddress;
    this.tvStartName = tvStartName;
    this.tvTime = tvTime;
  }
}
