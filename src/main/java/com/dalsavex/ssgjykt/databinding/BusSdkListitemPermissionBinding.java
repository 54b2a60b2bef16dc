/*
 * Holds the permission row's status image and two text views as final fields set once through the
 * protected constructor. It declares no inflate or bind factory, so instances come from outside
 * this class.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BusSdkListitemPermissionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgStatus;
  @NonNull
  public final android.widget.TextView tvDescribe;
  @NonNull
  public final android.widget.TextView tvTips;

  protected BusSdkListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView imgStatus
    , android.widget.TextView tvDescribe
    , android.widget.TextView tvTips
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvDescribe = tvDescribe;
    this.tvTips = tvTips;
  }
}
