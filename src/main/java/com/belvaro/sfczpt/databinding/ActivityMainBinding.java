/*
 * Exposes the main screen's FrameLayout and its four tab TextViews, and holds the MainViewModel
 * the layout binds to. ActivityMainBindingImpl fills these fields and reads mMainViewModel each
 * time it rebinds.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;
  @NonNull
  public final android.widget.TextView tabHome;
  @NonNull
  public final android.widget.TextView tabMine;
  @NonNull
  public final android.widget.TextView tabOrder;
  @NonNull
  public final android.widget.TextView tabSport;

  /**
   * This field is set through setMainViewModel in the subclass, which also marks the binding
   * dirty. A null value is accepted: the tabs then get no click commands and the home tab shows as
   * selected.
   */
  @androidx.databinding.Bindable
  protected com.belvaro.sfczpt.ui.MainViewModel mMainViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout frameLayout
    , android.widget.TextView tabHome
    , android.widget.TextView tabMine
    , android.widget.TextView tabOrder
    , android.widget.TextView tabSport
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabOrder = tabOrder;
    this.tabSport = tabSport;
  }
}
