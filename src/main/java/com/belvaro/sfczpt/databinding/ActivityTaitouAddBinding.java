/*
 * Gives typed access to the views of the activity_taitou_add layout: a back ImageView, five
 * EditTexts with ids for name, tax number, address, phone and bank account, a save TextView, and
 * title and subtitle TextViews. ActivityTaitouAddBindingImpl finds these views and hands them to
 * the constructor, which stores each one in a final field.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityTaitouAddBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;
  @NonNull
  public final android.widget.EditText etAddress;
  @NonNull
  public final android.widget.EditText etBankAccount;
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.EditText etPhone;
  @NonNull
  public final android.widget.EditText etTaxNumber;
  @NonNull
  public final android.widget.TextView saveButton;
  @NonNull
  public final android.widget.TextView subtitleText;
  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The parameters come in alphabetical field order, not slot order, so the subclass must cast
   * each slot into the matching position. Swapping two EditTexts would still compile but would
   * bind the wrong field.
   */
  protected ActivityTaitouAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backButton
    , android.widget.EditText etAddress
    , android.widget.EditText etBankAccount
    , android.widget.EditText etName
    , android.widget.EditText etPhone
    , android.widget.EditText etTaxNumber
    , android.widget.TextView saveButton
    , android.widget.TextView subtitleText
    , android.widget.TextView titleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etAddress = etAddress;
    this.etBankAccount = etBankAccount;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTaxNumber = etTaxNumber;
    this.saveButton = saveButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
