/*
 * Builds a relation-row binding whose only slot is the root. mapBindings is asked for one slot
 * with no id table, and slot 0 becomes rowLayout. A rebind writes nothing, so the dirty flag only
 * tracks whether a rebind was requested.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Helpphone1ItemRelationRowBindingImpl extends Helpphone1ItemRelationRowBinding {

  public Helpphone1ItemRelationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because no child view is looked up; rowLayout is the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private Helpphone1ItemRelationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit means only "rebind requested". executeBindings sets the flag back to 0,
        // which ends the pending state.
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
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
