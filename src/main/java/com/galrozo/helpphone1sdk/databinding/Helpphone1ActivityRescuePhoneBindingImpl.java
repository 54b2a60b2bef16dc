/*
 * Binding for helpphone1_activity_rescue_phone that binds no data expressions itself but owns two
 * child bindings, the included sheet and delete-dialog layouts. The constructor maps all 14 slots,
 * registers both children and marks everything dirty. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to both
 * children, so the children follow this binding's state. A change reported by a child arrives
 * through onFieldChange and only sets a dirty bit here.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;

import com.svkj.basemvvm.base.BaseViewModel;

public class Helpphone1ActivityRescuePhoneBindingImpl extends Helpphone1ActivityRescuePhoneBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the dialogContainer FrameLayout, hosts both includes: the sheet binding lands in
    // slot 2 and the delete dialog binding in slot 3.
    sIncludes = new IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"helpphone1_sheet_contact_edit", "helpphone1_dialog_contact_delete"},
            new int[] {2, 3},
            new int[] {com.galrozo.helpphone1sdk.R.layout.helpphone1_sheet_contact_edit,
                com.galrozo.helpphone1sdk.R.layout.helpphone1_dialog_contact_delete});
    // Views found by id get slots 4 to 13; slot 0 (the root) and slot 1 (the include host) are not
    // in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_content, 4);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_title_bar, 5);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.iv_back, 6);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tvTitle, 7);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_header, 8);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_segment, 9);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tab_official, 10);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.tab_contact, 11);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.layout_list_container, 12);
    sViewsWithIds.put(com.galrozo.helpphone1sdk.R.id.btn_add_contact, 13);
  }

  public Helpphone1ActivityRescuePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private Helpphone1ActivityRescuePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order does not follow parameter order: tab_official is slot 10 and tab_contact is slot
    // 11, so tabContact receives bindings[11] and tabOfficial receives bindings[10]. The 2 is the
    // local field count for the two observed child bindings.
    super(bindingComponent, root, 2
        , (TextView) bindings[13]
        , (Helpphone1SheetContactEditBinding) bindings[2]
        , (Helpphone1DialogContactDeleteBinding) bindings[3]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[8]
        , (FrameLayout) bindings[12]
        , (FrameLayout) bindings[1]
        , (LinearLayout) bindings[9]
        , (ConstraintLayout) bindings[5]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        );
    this.dialogContainer.setTag(null);
    this.rootContainer.setTag(null);
    // Registers each included binding as contained in this one; both fields are already set by
    // super() at this point.
    setContainedBinding(this.sheetContactEdit);
    setContainedBinding(this.dialogContactDelete);
    // binding instance has a root and therefore set it here.
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, so the flags end as
    // exactly 0x8 and both children are invalidated as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is set alone, apart from the child-change bits 0x1 and 0x2, and keeps
        // hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 0x8L;
    }
    sheetContactEdit.invalidateAll();
    dialogContactDelete.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first; only when they are clear does the answer depend on the
    // children.
    if (sheetContactEdit.hasPendingBindings()) {
        return true;
    }
    if (dialogContactDelete.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted, and it must be a BaseViewModel or null; any other id returns
    // false.
    if (2 == variableId) {
      // the variable is only type-checked, nothing is bound to it
      BaseViewModel baseViewModel = (BaseViewModel) variable;
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner as this binding.
    sheetContactEdit.setLifecycleOwner(lifecycleOwner);
    dialogContactDelete.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the delete dialog and local field 1 is the sheet; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        Helpphone1DialogContactDeleteBinding changedDialog = (Helpphone1DialogContactDeleteBinding) object;
        return onChangeDialogContactDelete(fieldId);
      case 1 :
        Helpphone1SheetContactEditBinding changedSheet = (Helpphone1SheetContactEditBinding) object;
        return onChangeSheetContactEdit(fieldId);
    }
    return false;
  }
  public final boolean onChangeDialogContactDelete(int fieldId) {
    // Only a BR._all notification sets bit 0x1; any other field id leaves the flags untouched and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
    return false;
  }
  public final boolean onChangeSheetContactEdit(int fieldId) {
    // Same rule as for the dialog but with bit 0x2, so the two children stay distinguishable in
    // mDirtyFlags.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change a child reports during
      // executeBindingsOn sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(sheetContactEdit);
    executeBindingsOn(dialogContactDelete);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
