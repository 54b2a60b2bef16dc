/*
 * Builds a number row that includes the call-button layout. sIncludes says slot 1 holds that
 * included binding, the id table puts icon, title and description at slots 2 to 4, and mapBindings
 * fills five slots. The outer binding forwards invalidation, pending checks and execution to the
 * included one, so callers only need to drive this binding.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.helpphone1sdk.R;

public class Helpphone1ItemRescuePhoneBindingImpl extends Helpphone1ItemRescuePhoneBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 5 is the total slot count. setIncludes at index 0 records the included layout as a child of
    // the root in slot 0.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0,
            new String[] {"helpphone1_item_rescue_call_action"},
            new int[] {1},
            new int[] {R.layout.helpphone1_item_rescue_call_action});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_image, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.description_text, 4);
  }

  public Helpphone1ItemRescuePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must match the IncludedLayouts size. Slot 1 arrives as a ViewDataBinding, not a
    // View, which is why the constructor casts it to the binding type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private Helpphone1ItemRescuePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Helpphone1ItemRescueCallActionBinding) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.callActionBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Forwarding marks the included button dirty as well, so a full refresh reaches both bindings.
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
    // A pending change in the included binding counts as pending here, even when this binding's
    // own flags are zero.
    if (callActionBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables.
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
    // Runs the included binding's pending work after this binding's flags are cleared, so one
    // executeBindings call settles both.
    executeBindingsOn(callActionBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
