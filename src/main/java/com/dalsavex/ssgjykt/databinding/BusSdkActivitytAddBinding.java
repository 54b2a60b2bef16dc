/*
 * Inflates the bus_sdk_activityt_add layout, or attaches to a view already built from it, and
 * exposes its two EditTexts, one ImageView and one TextView as final fields. Every static factory
 * passes this layout id and the default binding component. The concrete subclass finds the views
 * in the tree and hands them to the protected constructor.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

import androidx.annotation.NonNull;

public abstract class BusSdkActivitytAddBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;
  @NonNull
  public final android.widget.EditText etTitle;
  @NonNull
  public final android.widget.ImageView imgRight;
  @NonNull
  public final android.widget.TextView tvRight;

  /**
   * The views arrive already found in the tree, so each field is set exactly once here and never
   * reassigned.
   */
  protected BusSdkActivitytAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etContent
    , android.widget.EditText etTitle
    , android.widget.ImageView imgRight
    , android.widget.TextView tvRight
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.imgRight = imgRight;
    this.tvRight = tvRight;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root comes back detached and its
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static BusSdkActivitytAddBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivitytAddBinding>inflateInternal(inflater, R.layout.bus_sdk_activityt_add, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivitytAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivitytAddBinding>inflateInternal(inflater, R.layout.bus_sdk_activityt_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, without inflating any new views.
   */
  public static BusSdkActivitytAddBinding bind(@NonNull View view) {
    return (BusSdkActivitytAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activityt_add);
  }
}
