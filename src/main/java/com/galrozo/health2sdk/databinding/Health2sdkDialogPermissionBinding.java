/*
 * Exposes the title and content text views of the permission dialog layout. It offers two ways to
 * inflate that layout through DataBindingUtil, which returns the matching binding.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_dialog_permission: why a permission is asked.
 */
public abstract class Health2sdkDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  public Health2sdkDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Health2sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // window or container itself.
    return DataBindingUtil.inflate(inflater, com.galrozo.health2sdk.R.layout.health2sdk_dialog_permission, null, false);
  }

  @NonNull
  public static Health2sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new views are added to that parent at once.
    return DataBindingUtil.inflate(inflater, com.galrozo.health2sdk.R.layout.health2sdk_dialog_permission, root, attachToRoot);
  }
}
