/*
 * Declares the body-parameter row's title and value text views and its three bindable inputs: a
 * title string, a value string and a BindingCommand. The subclass implements the setters, and each
 * one stores its value and marks its own dirty bit before a rebind.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.mvvm.binding.command.core.BindingCommand;

/**
 * Base binding for health2sdk_item_body_param: one measurement row with its title, value text
 * and the command a tap on the row runs.
 */
public abstract class Health2sdkItemBodyParamBinding extends ViewDataBinding {
  @NonNull
  public final TextView health2sdkTvParamTitle;

  @NonNull
  public final TextView health2sdkTvParamValue;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValueText;

  /**
   * Raw BindingCommand type; the subclass passes it to the row root in its binding pass.
   */
  @Bindable
  protected BindingCommand mOnClickCommand;

  public Health2sdkItemBodyParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView health2sdkTvParamTitle, TextView health2sdkTvParamValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkTvParamTitle = health2sdkTvParamTitle;
    this.health2sdkTvParamValue = health2sdkTvParamValue;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setValueText(@Nullable String valueText);

  public abstract void setOnClickCommand(@Nullable BindingCommand onClickCommand);
}
