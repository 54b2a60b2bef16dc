/*
 * Exposes the one suggestion text view of the bus_sdk_activity_suggestion layout. Instances are
 * built by inflating that layout or by binding a view already inflated from it. The subclass sets
 * the field once.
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

public abstract class BusSdkActivitySuggestionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSuggestionText;

  /**
   * A subclass passes the text view it found; the base class keeps the root and the component.
   */
  protected BusSdkActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvSuggestionText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestionText = tvSuggestionText;
  }

  @NonNull
  public static BusSdkActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkActivitySuggestionBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_suggestion, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkActivitySuggestionBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_suggestion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, whose id picks the binding type.
   */
  public static BusSdkActivitySuggestionBinding bind(@NonNull View view) {
    return (BusSdkActivitySuggestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_activity_suggestion);
  }
}
