/*
 * Concrete binding for a layout whose root is a LinearLayout. mapBindings fills a two-slot array
 * with the root and the view at R.id.e, slot 1 is cast to TextView for the base field, and the
 * root is tagged with this binding. Nothing is bound, so the dirty flag only goes from 0x2 after
 * invalidateAll back to 0 in executeBindings.
 */
package com.belvaro.sfczpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belvaro.sfczpt.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, found by its tag; the others by view id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.e, 1);
  }

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the slot count: the root plus the one mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // binding instance has a root and therefore set it here.
    setRootTag(root);
    // Field initializers have already run here, so the all-ones mDirtyFlags becomes 0x2 before the
    // constructor returns.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 2 (baseViewModel) is accepted; it is type-checked, nothing is bound to it.
    if (2 == variableId) {
      // A non-null value that is not a BaseViewModel throws ClassCastException here; null is
      // accepted and returns true.
      BaseViewModel baseViewModel = (BaseViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
