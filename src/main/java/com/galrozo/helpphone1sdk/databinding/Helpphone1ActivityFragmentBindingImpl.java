/*
 * Binding for helpphone1_activity_fragment: the constructor maps a one-slot layout, where the root
 * FrameLayout in slot 0 becomes fragmentContainer, and then marks everything dirty. The layout
 * binds no expressions and observes no fields, so executeBindings only clears mDirtyFlags and
 * onFieldChange reports nothing.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;

public class Helpphone1ActivityFragmentBindingImpl extends Helpphone1ActivityFragmentBinding {

  public Helpphone1ActivityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private Helpphone1ActivityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // Clears the layout tag that DataBinderMapperImpl checked, now that the view has been matched
    // to this binding.
    this.fragmentContainer.setTag(null);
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
    boolean variableSet = true;
    // Accepts only variable id 2 and casts it to BaseViewModel, so a value of another type throws
    // ClassCastException while null passes; any other id returns false.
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
