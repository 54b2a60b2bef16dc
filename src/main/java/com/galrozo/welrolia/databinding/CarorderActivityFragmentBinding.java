/*
 * Abstract binding whose constructor receives a FrameLayout but keeps no reference to it,
 * forwarding only the component, root and field count.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CarorderActivityFragmentBinding extends ViewDataBinding {

  public CarorderActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
