/*
 * Holds final references to an image view and a name text view of one list item, assigned once
 * through the protected constructor after the base ViewDataBinding is set up.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarAdapterCommonAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;
  @NonNull
  public final android.widget.TextView tvName;

  protected TakecarAdapterCommonAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivImg
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }
}
