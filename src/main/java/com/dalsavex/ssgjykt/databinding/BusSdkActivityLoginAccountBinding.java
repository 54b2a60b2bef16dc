/*
 * Exposes the views of the account-login layout as final fields and supplies inflate and bind
 * entry points that all resolve to that single layout resource. The overloads without a component
 * use DataBindingUtil's default and delegate. The component forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. No bindable variable is declared, so
 * the class only gives typed access to the views.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.R;

public abstract class BusSdkActivityLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputAccount;

  @NonNull
  public final EditText etInputPasswd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginWx;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final LinearLayout vCheck;

  /**
   * Each view argument is stored in the field of the same name; the Impl's super call has to list
   * its casts in this order.
   */
  public BusSdkActivityLoginAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputAccount, EditText etInputPasswd, ImageView imgBack,
      ImageView imgCheck, ImageView imgLogo, TextView tvAgreement, TextView tvLogin,
      TextView tvLoginWx, TextView tvPolicy, LinearLayout vCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAccount = etInputAccount;
    this.etInputPasswd = etInputPasswd;
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvLoginWx = tvLoginWx;
    this.tvPolicy = tvPolicy;
    this.vCheck = vCheck;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static BusSdkActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached.
   */
  @NonNull
  public static BusSdkActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, together with the given component.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLoginAccountBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_login_account, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the form above, always with the account-login layout
   * id.
   */
  @Deprecated
  @NonNull
  public static BusSdkActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusSdkActivityLoginAccountBinding>inflateInternal(inflater, R.layout.bus_sdk_activity_login_account, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view using the default component.
   */
  public static BusSdkActivityLoginAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class; the result is cast to this type.
   */
  @Deprecated
  public static BusSdkActivityLoginAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusSdkActivityLoginAccountBinding)bind(component, view, R.layout.bus_sdk_activity_login_account);
  }
}
