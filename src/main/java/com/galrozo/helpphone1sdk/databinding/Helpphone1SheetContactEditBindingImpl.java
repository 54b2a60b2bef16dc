/*
 * Builds the contact-edit sheet binding: mapBindings scans the inflated tree once into a six-slot
 * array, and the private constructor casts each slot to its view type for the base fields, clears
 * the root's binding tag, registers itself on the root and schedules a rebind. No variables or
 * expressions exist, so rebinding does nothing beyond clearing mDirtyFlags.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.helpphone1sdk.R;

public class Helpphone1SheetContactEditBindingImpl extends Helpphone1SheetContactEditBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name_input, 1);
    sViewsWithIds.put(R.id.phone_input, 2);
    sViewsWithIds.put(R.id.relations_layout, 3);
    sViewsWithIds.put(R.id.cancel_button, 4);
    // Slots 1 to 5 go to these ids and slot 0 is the root, so save_button, for example, lands in
    // bindings[5] and becomes saveButton.
    sViewsWithIds.put(R.id.save_button, 5);
  }

  public Helpphone1SheetContactEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private Helpphone1SheetContactEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 so hasPendingBindings reports true until the scheduled executeBindings
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
