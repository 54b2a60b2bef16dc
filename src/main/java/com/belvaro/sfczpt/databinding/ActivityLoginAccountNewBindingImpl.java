/*
 * Concrete binding for a LinearLayout root with eight views found by id. The static table gives
 * each id a slot, mapBindings fills a nine-slot array, and the private constructor casts slots 1
 * to 8 in order into the base fields. With no expressions bound, the dirty flag only goes from 0x2
 * to 0.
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

public class ActivityLoginAccountNewBindingImpl extends ActivityLoginAccountNewBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, found by its tag; the others by view id.
    sViewsWithIds = new SparseIntArray();
    // Slot numbers pair with the casts below, e.g. R.id.i is slot 6 and is cast to ImageView for
    // field i.
    sViewsWithIds.put(R.id.f, 1);
    sViewsWithIds.put(R.id.d, 2);
    sViewsWithIds.put(R.id.e, 3);
    sViewsWithIds.put(R.id.o, 4);
    sViewsWithIds.put(R.id.m, 5);
    sViewsWithIds.put(R.id.i, 6);
    sViewsWithIds.put(R.id.h, 7);
    sViewsWithIds.put(R.id.n, 8);
  }

  public ActivityLoginAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private ActivityLoginAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view that is not of the cast type, e.g. a TextView at R.id.f, throws ClassCastException
    // during construction.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // binding instance has a root and therefore set it here.
    setRootTag(root);
    // Runs after field initializers, so the all-ones mDirtyFlags is 0x2 once construction ends.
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
      // A non-null value of another type throws ClassCastException; null returns true.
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
