/*
 * Gives the custom-sport dialog typed fields for its six views, so dialog code can reach them
 * without id lookups. The constructor only copies its arguments in order; the concrete subclass
 * decides which slot feeds each. With no binding variables, all behaviour lives in the code using
 * these fields.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_dialog_custom_sport: name field, picture button and preview, save and close.
 */
public abstract class Health2sdkDialogCustomSportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout btnAddImage;

  @NonNull
  public final android.widget.ImageView btnDismiss;

  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.EditText etSportName;

  @NonNull
  public final android.widget.ImageView ivAddIcon;

  @NonNull
  public final android.widget.ImageView ivSelectedImage;

  /**
   * btnDismiss, ivAddIcon and ivSelectedImage are all ImageViews, so swapping their arguments
   * would compile yet wire the wrong view.
   */
  public Health2sdkDialogCustomSportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout btnAddImage, android.widget.ImageView btnDismiss, android.widget.TextView btnSave, android.widget.EditText etSportName, android.widget.ImageView ivAddIcon, android.widget.ImageView ivSelectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnDismiss = btnDismiss;
    this.btnSave = btnSave;
    this.etSportName = etSportName;
    this.ivAddIcon = ivAddIcon;
    this.ivSelectedImage = ivSelectedImage;
  }
}
