/*
 * Concrete ruler picker binding. The id map gives each of the five views a slot from 1 to 5,
 * mapBindings fills a six-entry array, and the private constructor hands the cast views to the
 * base class. With no expressions, the only bound state is the dirty flag, set by invalidateAll
 * and cleared in executeBindings.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.health2sdk.R;

public class Health2sdkDialogRulerPickerBindingImpl extends Health2sdkDialogRulerPickerBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 6 slots: 0 the root, 1 to 5 the views found by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.btn_confirm, 3);
    sViewsWithIds.put(R.id.tv_value, 4);
    sViewsWithIds.put(R.id.ruler_view, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public Health2sdkDialogRulerPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private Health2sdkDialogRulerPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken out of order (1, 3, 5, 2, 4) so that each cast lines up with the base
    // parameter order btnCancel, btnConfirm, rulerView, tvTitle, tvValue. Reordering the id map
    // without this list would give a view the wrong field or fail the cast.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.galrozo.health2sdk.widget.Health2sdkRulerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it, so several invalidations
    // collapse into one pass.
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
