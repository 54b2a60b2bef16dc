/*
 * Holds the single TextView of a picker row so calling code can set its text directly; the
 * subclass finds that view and hands it to the constructor, and the layout binds no data.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_item_picker: one row of a picker wheel.
 */
public abstract class Health2sdkItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView health2sdkTvItem;

  public Health2sdkItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView health2sdkTvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkTvItem = health2sdkTvItem;
  }
}
