/*
 * Exposes the single FrameLayout of carorder_fragment_home through a typed field. Static factories
 * inflate that layout or bind to an existing view of it, and in both cases DataBindingUtil
 * resolves the concrete class from the layout id.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CarorderFragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Final and non-null: the layout must contain this frame.
   */
  @NonNull
  public final android.widget.FrameLayout carChildFrameLayout;

  protected CarorderFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout carChildFrameLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carChildFrameLayout = carChildFrameLayout;
  }

  public static CarorderFragmentHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // true adds the result to root; false uses root only for layout parameters.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.galrozo.welrolia.R.layout.carorder_fragment_home, root, attachToRoot);
  }

  public static CarorderFragmentHomeBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarorderFragmentHomeBinding bind(View view) {
    // Reuses a binding already attached to the view, or creates one for carorder_fragment_home,
    // with no binding component.
    return (CarorderFragmentHomeBinding) bind(null, view, com.galrozo.welrolia.R.layout.carorder_fragment_home);
  }
}
