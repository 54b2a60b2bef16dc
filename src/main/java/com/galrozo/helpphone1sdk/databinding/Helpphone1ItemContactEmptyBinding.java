/*
 * Exposes the add button of the empty contact list so the caller can attach its click handler; the
 * subclass locates the button and the layout binds no data.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_item_contact_empty: the empty state of the contact tab, with its add button.
 */
public abstract class Helpphone1ItemContactEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  public Helpphone1ItemContactEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }
}
