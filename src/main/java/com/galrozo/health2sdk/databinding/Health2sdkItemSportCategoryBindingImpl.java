/*
 * Binds one SportCategoryItem to its cell. setItem stores the item, marks flag 0x1 and requests a
 * rebind. executeBindings later reads the icon resource id, icon path and name from the item and
 * hands them to ImageBindingAdapter.loadImage and the TextView setter. setVariable lets generic
 * code reach setItem through the variable id 10.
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
import app.sport.listeners.SportCategoryItem;

public class Health2sdkItemSportCategoryBindingImpl extends Health2sdkItemSportCategoryBinding {

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Health2sdkItemSportCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 the icon, 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private Health2sdkItemSportCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.health2sdkIvCategory.setTag(null);
    this.health2sdkTvCategory.setTag(null);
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
      // A value of another type throws ClassCastException here. A null is accepted and passes the
      // default icon values and a null name on the next rebind.
      setItem((SportCategoryItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable SportCategoryItem Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing keeps an invalidate-all bit that may already be pending.
        mDirtyFlags |= 0x1L;
    }
    // Uses property id 10, the same id that setVariable accepts for item, so listeners and
    // setVariable agree on it.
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
      // Copying and then zeroing under the lock means that a setItem arriving during the rebind
      // sets its bit again instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SportCategoryItem item = mItem;
    int itemIconResId = 0;
    String itemIconPath = null;
    String itemName = null;

    // 0x3 covers both the item bit and the invalidate-all bit, so either one refreshes both views.
    // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views
    // are written even before any item is set.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item, the defaults 0, null and null are still passed on, so the cell is
        // always written rather than left showing the previous item.
        if (item != null) {
            // read item.iconResId, item.iconPath, item.name
            itemIconResId = item.getIconResId();
            itemIconPath = item.getIconPath();
            itemName = item.getName();
        }
        ImageBindingAdapter.loadImage(this.health2sdkIvCategory, itemIconResId, itemIconPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvCategory, itemName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
