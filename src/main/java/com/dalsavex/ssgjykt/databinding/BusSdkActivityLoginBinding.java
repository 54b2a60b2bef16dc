/*
 * Exposes the views of the main login layout as final fields, with inflate and bind entry points
 * tied to that layout resource. The overloads without a component pass DataBindingUtil's default
 * component to the component forms, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. No bindable variable is declared, so the class only gives typed access to
 * the views.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

public abstract class BusSdkActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final LinearLayout vCheck;

  @NonNull
  public final LinearLayout vLogin;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored in the field
   * of the same name, so callers must pass the views in this order.
   */
  public BusSdkActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, ImageView imgLogo, TextView tvAgreement,
      TextView tvLoginAccount, TextView tvPolicy, LinearLayout vCheck, LinearLayout vLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.tvAgreement = tvAgreement;
    this.tvLoginAccount = tvLoginAccount;
    this.tvPolicy = tvPolicy;
    this.vCheck = vCheck;
    this.vLogin = vLogin;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static BusSdkActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static BusSdkActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, together with the given component.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLoginBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_login, null, false, component);
  }

  /**
   * All inflate overloads end here or in the form above, always with the login layout id.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLoginBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_login, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view hierarchy using the default component.
   */
  public static BusSdkActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusSdkActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the returned ViewDataBinding is cast to this type.
    return (BusSdkActivityLoginBinding)bind(component, view, R.layout.bus_sdk_activity_login);
  }
}
