/*
 * Base binding for a layout that exposes no views and binds no variables; it holds only the root
 * that the subclass passes in.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivitySettingSimpleBinding extends androidx.databinding.ViewDataBinding {

  protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
