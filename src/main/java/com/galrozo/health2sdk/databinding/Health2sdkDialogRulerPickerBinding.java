/*
 * Holds references to the ruler picker dialog's views: a title, a value text, a
 * Health2sdkRulerView, and cancel and confirm buttons. The layout declares no variables, so
 * callers read these fields and set the views' content and listeners themselves.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_dialog_ruler_picker: title, value, the ruler and the cancel and confirm buttons.
 */
public abstract class Health2sdkDialogRulerPickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final com.galrozo.health2sdk.widget.Health2sdkRulerView rulerView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Every view argument is stored unchanged; the subclass passes the views in this parameter order
   * after casting them from its mapped slots.
   */
  public Health2sdkDialogRulerPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, com.galrozo.health2sdk.widget.Health2sdkRulerView rulerView, android.widget.TextView tvTitle, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rulerView = rulerView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }
}
