/*
 * Gives direct access to the two views of the pei item layout, an ImageView and a TextView. The
 * layout declares no variables, so whoever holds the binding sets content on these fields.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_item_pei: a location mark and a text.
 */
public abstract class Health2sdkItemPeiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView health2sdkIvPei;

  @NonNull
  public final android.widget.TextView health2sdkTvPei;

  public Health2sdkItemPeiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView health2sdkIvPei, android.widget.TextView health2sdkTvPei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkIvPei = health2sdkIvPei;
    this.health2sdkTvPei = health2sdkTvPei;
  }
}
