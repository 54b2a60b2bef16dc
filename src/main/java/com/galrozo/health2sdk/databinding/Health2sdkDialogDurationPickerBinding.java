/*
 * Holds direct references to the three views of the duration picker dialog: a minutes list and two
 * text buttons. Callers can reach them without looking them up by id. The layout declares no
 * variables, so the binding exposes only these final fields.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_dialog_duration_picker: the minutes wheel and the cancel and confirm buttons.
 */
public abstract class Health2sdkDialogDurationPickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView health2sdkRvDuration;

  public Health2sdkDialogDurationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, androidx.recyclerview.widget.RecyclerView health2sdkRvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.health2sdkRvDuration = health2sdkRvDuration;
  }
}
