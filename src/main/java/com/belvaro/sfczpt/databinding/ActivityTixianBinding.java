/*
 * Keeps the withdraw_button TextView in a final field set by the public constructor, which
 * ActivityTixianBindingImpl calls after it has found the view.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_tixian, the withdraw screen.
 */
public abstract class ActivityTixianBinding extends ViewDataBinding {
  @NonNull
  public final TextView withdrawButton;

  public ActivityTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawButton = withdrawButton;
  }
}
