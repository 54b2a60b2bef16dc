package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

import androidx.annotation.NonNull;

public abstract class BusSdkListitemPermissionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPermissionText;

  protected BusSdkListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvPermissionText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionText = tvPermissionText;
  }

  @NonNull
  public static BusSdkListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusSdkListitemPermissionBinding>inflateInternal(inflater, R.layout.bus_sdk_listitem_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSdkListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BusSdkListitemPermissionBinding>inflateInternal(inflater, R.layout.bus_sdk_listitem_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BusSdkListitemPermissionBinding bind(@NonNull View view) {
    return (BusSdkListitemPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_sdk_listitem_permission);
  }
}
