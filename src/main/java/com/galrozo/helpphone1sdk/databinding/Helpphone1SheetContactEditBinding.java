/*
 * Carries typed, final references to the views of the contact-edit sheet, the root itself
 * included, so sheet code reads inputs and wires buttons without findViewById. The concrete
 * subclass resolves every view and hands it to the constructor in declaration order.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_sheet_contact_edit: the bottom sheet that adds or edits a contact.
 */
public abstract class Helpphone1SheetContactEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final LinearLayout relationsLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView saveButton;

  /**
   * Each view argument must be non-null to match the NonNull fields; the subclass passes the root
   * LinearLayout as rootLayout.
   */
  public Helpphone1SheetContactEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      EditText nameInput,
      EditText phoneInput,
      LinearLayout relationsLayout,
      TextView cancelButton,
      TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.relationsLayout = relationsLayout;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }
}
