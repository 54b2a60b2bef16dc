/*
 * Builds a relation-cell binding. The static table places avatar_image, selected_image and
 * relation_text at slots 1 to 3, mapBindings fills four slots, and the root LinearLayout at slot 0
 * becomes layoutRoot. With no expressions, the dirty flag only records a pending rebind, which
 * executeBindings clears.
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

public class Helpphone1ItemRelationAvatarBindingImpl extends Helpphone1ItemRelationAvatarBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar_image, 1);
    sViewsWithIds.put(R.id.selected_image, 2);
    sViewsWithIds.put(R.id.relation_text, 3);
  }

  public Helpphone1ItemRelationAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one more than the highest slot in sViewsWithIds. The casts in the private constructor
    // must follow the same order as these slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private Helpphone1ItemRelationAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Also runs from the constructor, so a new binding reports pending bindings until its
        // first rebind.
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
