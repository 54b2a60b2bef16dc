/*
 * Holds final references to five views of one layout: a FrameLayout, an EditText, an ImageView, a
 * search text view and a RecyclerView. TakecarActivityStartAddressEditBindingImpl sets them once
 * through the protected constructor, so screen code can use them without id lookups.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityStartAddressEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;
  @NonNull
  public final android.widget.EditText addressEdit;
  @NonNull
  public final android.widget.ImageView btnFinish;
  @NonNull
  public final android.widget.TextView btnSearch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchList;

  protected TakecarActivityStartAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout adContainer
    , android.widget.EditText addressEdit
    , android.widget.ImageView btnFinish
    , android.widget.TextView btnSearch
    , androidx.recyclerview.widget.RecyclerView searchList
  ) {
    // The base class is set up first, then each final field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.addressEdit = addressEdit;
    this.btnFinish = btnFinish;
    this.btnSearch = btnSearch;
    this.searchList = searchList;
  }
}
