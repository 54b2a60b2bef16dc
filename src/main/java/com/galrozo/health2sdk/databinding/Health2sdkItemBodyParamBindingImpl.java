/*
 * Binds one body-parameter row. setVariable routes three variable ids to the typed setters, and
 * each setter stores its value and sets one bit. executeBindings applies only the inputs whose own
 * bit, or the invalidate-all bit, is set. The title and value go to the two text views, and the
 * command goes to the row root.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class Health2sdkItemBodyParamBindingImpl extends Health2sdkItemBodyParamBinding {

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Health2sdkItemBodyParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the row, 1 the title, 2 the value.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private Health2sdkItemBodyParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.health2sdkTvParamTitle.setTag(null);
    this.health2sdkTvParamValue.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // The app's BR: 14 name (the title), 15 paramValue, 11 itemClickCommand.
    if (14 == variableId) {
      setTitle((String) variable);
    } else if (15 == variableId) {
      setValueText((String) variable);
    } else if (11 == variableId) {
      setOnClickCommand((BindingCommand) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  public void setValueText(@Nullable String ValueText) {
    this.mValueText = ValueText;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  public void setOnClickCommand(@Nullable BindingCommand OnClickCommand) {
    this.mOnClickCommand = OnClickCommand;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setter called during this pass leaves its bit for
      // the next one.
      mDirtyFlags = 0;
    }
    // Each mask pairs one input bit with 0x8. Example: setValueText alone sets 0x2; 0x2 & 0x9 is 0
    // and 0x2 & 0xc is 0, so only the value text is set, while invalidateAll's 0x8 passes all
    // three tests.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvParamTitle, mTitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvParamValue, mValueText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The command goes to the row root, not to either text view, and a null command is passed
        // on as it is.
        ToastUtils.onClickCommand(this.mboundView0, mOnClickCommand, false);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): valueText
      flag 2 (0x4L): onClickCommand
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
