/*
 * Binding for the helpphone1_item_contact row, wrapping one included call-action binding. The
 * constructor maps eight slots, registers the child and marks everything dirty. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to that child.
 * A change reported by the child sets bit 0x1 through onFieldChange, while invalidateAll uses bit
 * 0x2.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;

public class Helpphone1ItemContactBindingImpl extends Helpphone1ItemContactBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the itemContainer LinearLayout, hosts the included call-action layout, whose binding
    // lands in slot 2.
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"helpphone1_item_rescue_call_action"},
            new int[] {2},
            new int[] {com.galrozo.helpphone1sdk.R.layout.helpphone1_item_rescue_call_action});
    // Views with ids take slots 3 to 7; the root HorizontalScrollView is slot 0 and is not listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_track, 3);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.iv_avatar, 4);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tv_phone, 5);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tv_meta, 6);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tv_delete, 7);
  }

  public Helpphone1ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private Helpphone1ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 matches the single child observed in onFieldChange as local field 0.
    super(bindingComponent, root, 1
        , (Helpphone1ItemRescueCallActionBinding) bindings[2]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (HorizontalScrollView) bindings[0]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    setContainedBinding(this.callActionBinding);
    this.itemContainer.setTag(null);
    this.scrollContainer.setTag(null);
    // binding instance has a root and therefore set it here.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, apart from the child-change bit 0x1, and also invalidates the child so
        // both rebind.
        mDirtyFlags = 0x2L;
    }
    callActionBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (callActionBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    callActionBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        Helpphone1ItemRescueCallActionBinding changedCallAction = (Helpphone1ItemRescueCallActionBinding) object;
        return onChangeItemCallActionBinding(fieldId);
    }
    return false;
  }
  public final boolean onChangeItemCallActionBinding(int fieldId) {
    // Only BR._all from the child marks this row dirty; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child's bindings run, so changes the child reports in the
      // meantime are kept.
      mDirtyFlags = 0;
    }
    executeBindingsOn(callActionBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
