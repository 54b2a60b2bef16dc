/*
 * Concrete binding for a LinearLayout root with seven views found by id. The static table maps
 * each id to a slot, mapBindings fills an eight-slot array, and the private constructor casts
 * slots 1 to 7 in order into the base fields. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only move the dirty flag between 0x2 and 0.
 */
package com.belvaro.sfczpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belvaro.sfczpt.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, found by its tag; the others by view id.
    sViewsWithIds = new SparseIntArray();
    // Each slot number decides which array entry a cast in the private constructor reads, e.g.
    // R.id.o lands in slot 4 and becomes the TextView o.
    sViewsWithIds.put(R.id.g, 1);
    sViewsWithIds.put(R.id.d, 2);
    sViewsWithIds.put(R.id.e, 3);
    sViewsWithIds.put(R.id.o, 4);
    sViewsWithIds.put(R.id.i, 5);
    sViewsWithIds.put(R.id.m, 6);
    sViewsWithIds.put(R.id.n, 7);
  }

  public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose type differs from its cast, e.g. an EditText at R.id.i, throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // binding instance has a root and therefore set it here.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 2 (baseViewModel) is accepted; it is type-checked, nothing is bound to it.
    if (2 == variableId) {
      // A non-null value that is not a BaseViewModel throws ClassCastException; null is accepted.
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
