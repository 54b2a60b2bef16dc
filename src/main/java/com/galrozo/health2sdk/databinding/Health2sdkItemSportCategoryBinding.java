/*
 * Holds the icon ImageView and name TextView of one sport category cell, plus the
 * SportCategoryItem bound to them. The subclass implements setItem to store the item and schedule
 * a rebind that copies its icon and name into the views. getItem returns whatever was last set, or
 * null before any call.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.sport.listeners.SportCategoryItem;

/**
 * Base binding for health2sdk_item_sport_category: the icon and name of one grid cell.
 */
public abstract class Health2sdkItemSportCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView health2sdkIvCategory;

  @NonNull
  public final TextView health2sdkTvCategory;

  /**
   * Written only through setItem and read by executeBindings on each rebind.
   */
  @Bindable
  protected SportCategoryItem mItem;

  public Health2sdkItemSportCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView health2sdkIvCategory, TextView health2sdkTvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkIvCategory = health2sdkIvCategory;
    this.health2sdkTvCategory = health2sdkTvCategory;
  }

  public abstract void setItem(@Nullable SportCategoryItem item);

  @Nullable
  public SportCategoryItem getItem() {
    return mItem;
  }
}
