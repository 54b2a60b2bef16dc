/*
 * Abstract binding holding one final TextView, e. The constructor passes the other three arguments
 * to ViewDataBinding, then stores e as given.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_contact_us, the contact-us screen: e shows the service line and dials it.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView e;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.e = e;
  }
}
