/*
 * Declares the history row's icon, name and duration views and a bindable SportRecord item. The
 * subclass implements setItem, which stores the record and schedules a rebind that reads the icon,
 * name and duration from it. getItem returns whatever was last set, which may be null.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import db.entity.SportRecord;

/**
 * Base binding for health2sdk_item_history_record: icon, name and minutes of one record.
 */
public abstract class Health2sdkItemHistoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView health2sdkIvRecordIcon;

  @NonNull
  public final TextView health2sdkTvRecordDuration;

  @NonNull
  public final TextView health2sdkTvRecordName;

  @Bindable
  protected SportRecord mItem;

  /**
   * Parameters arrive in the order icon, duration, name, so the subclass casts its slots to match
   * this order.
   */
  public Health2sdkItemHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView health2sdkIvRecordIcon, TextView health2sdkTvRecordDuration, TextView health2sdkTvRecordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkIvRecordIcon = health2sdkIvRecordIcon;
    this.health2sdkTvRecordDuration = health2sdkTvRecordDuration;
    this.health2sdkTvRecordName = health2sdkTvRecordName;
  }

  public abstract void setItem(@Nullable SportRecord item);

  @Nullable
  public SportRecord getItem() {
    return mItem;
  }
}
