/*
 * Holds the single text view tvProgress of the detail-progress row, set once by the generated
 * subclass from slot 1 of its mapped view array.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterDetailProgressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProgress;

  protected TakecarAdapterDetailProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvProgress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
  }
}
