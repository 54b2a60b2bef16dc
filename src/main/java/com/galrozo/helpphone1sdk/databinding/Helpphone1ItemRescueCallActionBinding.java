/*
 * Exposes the call button shared by the number and contact rows; the layout is that one TextView,
 * and the caller attaches its click handler.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_item_rescue_call_action: the call button shared by the number and contact rows.
 */
public abstract class Helpphone1ItemRescueCallActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView callButton;

  public Helpphone1ItemRescueCallActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
  }
}
