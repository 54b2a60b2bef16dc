/*
 * Abstract binding for the home fragment: it exposes the tvTips text view and keeps a protected,
 * nullable HomeViewModel field that stays null until binding code sets it.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvaro.sfczpt.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTips;

  @Nullable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatTextView tvTips
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }
}
