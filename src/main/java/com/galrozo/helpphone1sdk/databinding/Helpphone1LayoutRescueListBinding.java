/*
 * Holds the typed view reference for the rescue-list layout so code can reach the list column
 * without a lookup; the concrete subclass resolves that view and passes it to the constructor.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_layout_rescue_list: the scrolling column that holds the rows of either tab.
 */
public abstract class Helpphone1LayoutRescueListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listColumn;

  public Helpphone1LayoutRescueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listColumn = listColumn;
  }
}
