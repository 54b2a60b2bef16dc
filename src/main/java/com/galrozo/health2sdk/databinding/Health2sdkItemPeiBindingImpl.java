/*
 * Concrete pei item binding. The id map puts the image in slot 1 and the text in slot 2, and
 * mapBindings fills a three-entry array. The constructor casts the slots into the base fields and
 * tags the root with this binding. No expressions are bound, so the dirty flag only tracks whether
 * a pass has been requested.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.health2sdk.R;

public class Health2sdkItemPeiBindingImpl extends Health2sdkItemPeiBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 3 slots: 0 the root, 1 to 2 the views found by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.health2sdk_iv_pei, 1);
    sViewsWithIds.put(R.id.health2sdk_tv_pei, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public Health2sdkItemPeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 is the root plus the two id-mapped views; a slot number of 3 or higher in the
    // map would exceed it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private Health2sdkItemPeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so after this call hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
    // Returns false for every id, since the layout declares no variables to set.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions: binding only clears the dirty state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
  flag mapping end*/
}
