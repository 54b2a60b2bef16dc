/*
 * Base type for the helpphone1_activity_fragment binding, exposing the layout's single FrameLayout
 * as fragmentContainer, which a subclass supplies through the constructor with the component, root
 * and local field count.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Helpphone1ActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  public Helpphone1ActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }
}
