/*
 * Gives typed access to the twelve views of the address edit screen: close icon, title, name
 * field, home, company and custom tag buttons, llAlias, search field and button, address field,
 * result list and save button. The fields are final and set once through the protected
 * constructor. A subclass must follow that constructor's alphabetical parameter order exactly. The
 * class has no inflate or bind factory of its own.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityAddressEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSave;
  @NonNull
  public final android.widget.TextView btnSearch;
  @NonNull
  public final android.widget.TextView btnTagCompany;
  @NonNull
  public final android.widget.TextView btnTagCustom;
  @NonNull
  public final android.widget.TextView btnTagHome;
  @NonNull
  public final android.widget.EditText etAddress;
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.EditText etSearch;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final android.widget.LinearLayout llAlias;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected TakecarActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnSave
    , android.widget.TextView btnSearch
    , android.widget.TextView btnTagCompany
    , android.widget.TextView btnTagCustom
    , android.widget.TextView btnTagHome
    , android.widget.EditText etAddress
    , android.widget.EditText etName
    , android.widget.EditText etSearch
    , android.widget.ImageView ivClose
    , androidx.recyclerview.widget.RecyclerView list
    , android.widget.LinearLayout llAlias
    , android.widget.TextView tvTitle
  ) {
    // The base constructor takes the root view and the count of observed fields, which the
    // subclass passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSearch = btnSearch;
    this.btnTagCompany = btnTagCompany;
    this.btnTagCustom = btnTagCustom;
    this.btnTagHome = btnTagHome;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.list = list;
    this.llAlias = llAlias;
    this.tvTitle = tvTitle;
  }
}
