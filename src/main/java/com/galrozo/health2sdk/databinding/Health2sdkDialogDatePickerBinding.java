/*
 * Gives the date-picker dialog typed fields for its year, month and day lists and its two buttons,
 * so dialog code can reach them without id lookups. The constructor only copies arguments in
 * order; the concrete subclass decides which view feeds each.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for health2sdk_dialog_date_picker: the year, month and day wheels and the cancel and confirm buttons.
 */
public abstract class Health2sdkDialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView health2sdkRvDay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView health2sdkRvMonth;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView health2sdkRvYear;

  @NonNull
  public final android.widget.TextView health2sdkTvCancel;

  @NonNull
  public final android.widget.TextView health2sdkTvConfirm;

  /**
   * The three RecyclerViews share a type and come in the order day, month, year. Swapping two
   * arguments would compile yet put the wrong list in a field.
   */
  public Health2sdkDialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView health2sdkRvDay, androidx.recyclerview.widget.RecyclerView health2sdkRvMonth, androidx.recyclerview.widget.RecyclerView health2sdkRvYear, android.widget.TextView health2sdkTvCancel, android.widget.TextView health2sdkTvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkRvDay = health2sdkRvDay;
    this.health2sdkRvMonth = health2sdkRvMonth;
    this.health2sdkRvYear = health2sdkRvYear;
    this.health2sdkTvCancel = health2sdkTvCancel;
    this.health2sdkTvConfirm = health2sdkTvConfirm;
  }
}
