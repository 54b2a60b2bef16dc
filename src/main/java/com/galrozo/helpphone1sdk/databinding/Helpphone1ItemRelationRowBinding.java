/*
 * Exposes one row of the relation grid as its root LinearLayout, so the calling code works on the
 * row's layout directly; no data is bound.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_item_relation_row: one row of the relation grid.
 */
public abstract class Helpphone1ItemRelationRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowLayout;

  public Helpphone1ItemRelationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLayout = rowLayout;
  }
}
