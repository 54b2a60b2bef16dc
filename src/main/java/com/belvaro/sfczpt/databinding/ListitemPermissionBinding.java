/*
 * Base binding for a permission list row. Its constructor receives the divider, icon, description
 * and name views but keeps only the divider as a field.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageView ivLeftIcon, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
  }
}
