/*
 * Declares the binding for the bus_sdk_item_quake layout, which carries one bindable DataDetails
 * value and no view fields. A subclass must implement setVm, and getVm returns whatever is
 * currently in mVm. The static methods inflate or bind this layout through the default binding
 * component.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.bean.DataDetails;

public abstract class BusSdkItemQuakeBinding extends ViewDataBinding {
  /**
   * Protected so that the implementing subclass can store the value in setVm; it stays null until
   * then.
   */
  @Bindable
  protected DataDetails mVm;

  protected BusSdkItemQuakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DataDetails vm);

  @Nullable
  public DataDetails getVm() {
    return mVm;
  }

  /**
   * Only this three-argument overload exists, so callers must name a parent, or pass null, and say
   * whether to attach.
   */
  @NonNull
  public static BusSdkItemQuakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkItemQuakeBinding>inflateInternal(inflater, R.layout.bus_sdk_item_quake, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BusSdkItemQuakeBinding bind(@NonNull View view) {
    return (BusSdkItemQuakeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_item_quake);
  }
}
