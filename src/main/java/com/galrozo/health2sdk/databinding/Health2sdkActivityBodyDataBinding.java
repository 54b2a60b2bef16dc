/*
 * Abstract base for the body data screen binding: it exposes the content layout, the included
 * title binding and the bindable BodyDataViewModel that the generated subclass sets and reads on
 * each rebind.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.health2sdk.ui.body.BodyDataViewModel;

public abstract class Health2sdkActivityBodyDataBinding extends ViewDataBinding {

  @Bindable
  public BodyDataViewModel viewModel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Health2sdkLayoutTitleBinding health2sdkLayoutTitle;

  public Health2sdkActivityBodyDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyMeasureLayout, AppCompatImageView bodyRightImage,
      LinearLayout contentLayout, Health2sdkLayoutTitleBinding health2sdkLayoutTitle,
      AppCompatTextView unitText) {
    // The measure layout, right image and unit text arguments are accepted but not stored, so only
    // the two fields below are reachable from this type.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.health2sdkLayoutTitle = health2sdkLayoutTitle;
  }
}
