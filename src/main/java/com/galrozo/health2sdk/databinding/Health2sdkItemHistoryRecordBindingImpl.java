/*
 * Binds one SportRecord to a history row. setVariable accepts only the item id, and setItem stores
 * the record and marks flag 0. executeBindings reads the icon resource id, icon path, name and
 * duration from the record and writes them to the three views whenever the item bit or the
 * invalidate-all bit is set.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.common.ui.ImageBindingAdapter;
import db.entity.SportRecord;

public class Health2sdkItemHistoryRecordBindingImpl extends Health2sdkItemHistoryRecordBinding {

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Health2sdkItemHistoryRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root, 1 the icon, 2 the name, 3 the minutes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private Health2sdkItemHistoryRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The name is in slot 2 and the duration text in slot 3, crossed relative to the parameter
    // order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.health2sdkIvRecordIcon.setTag(null);
    this.health2sdkTvRecordDuration.setTag(null);
    this.health2sdkTvRecordName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the binding variable id of item
    if (10 == variableId) {
      setItem((SportRecord) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable SportRecord Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 10 before scheduling the pass that redraws the row.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SportRecord item = mItem;
    int itemIconResId = 0;
    String itemIconPath = null;
    String itemName = null;
    String itemDurationText = null;

    // 0x3 covers flag 0 and invalidate-all, so either a new item or a full invalidation refreshes
    // all three views together.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item the defaults stay (resource id 0, null path, null name and null
        // duration), and these defaults are still passed to the views below.
        if (item != null) {
            // read item.iconResId, item.iconPath, item.name
            itemIconResId = item.getIconResId();
            itemIconPath = item.getIconPath();
            itemName = item.getName();
            // read item.duration + "分钟"
            itemDurationText = item.getDuration() + "分钟";
        }
        // The resource id and the path are handed to ImageBindingAdapter.loadImage together.
        ImageBindingAdapter.loadImage(this.health2sdkIvRecordIcon, itemIconResId, itemIconPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvRecordName, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvRecordDuration, itemDurationText);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
