/*
 * Holds the frame container of the image detail layout as a final field. The subclass constructor
 * sets it once and passes it, with the root, up to ViewDataBinding.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BusSdkActivityImgDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContainer;

  protected BusSdkActivityImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout frameContainer
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
