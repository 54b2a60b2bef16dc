/*
 * Gives the calling code the views of the contact-delete confirmation card: the title and message
 * texts, a LinearLayout of actions, and the cancel and confirm buttons, whose click handlers the
 * caller attaches. No data is bound, so all behaviour lives in the caller, which reads these final
 * fields after inflating.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_dialog_contact_delete: the card that confirms deleting a contact.
 * The fields carry the names RescuePhoneFragment reads: btn_cancel is dismissButton, btn_confirm
 * is deleteButton and the root LinearLayout is dialogRoot.
 */
public abstract class Helpphone1DialogContactDeleteBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found, like every field here.
   */
  @NonNull
  public final TextView dismissButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout dialogRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public Helpphone1DialogContactDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dismissButton, TextView deleteButton, LinearLayout layoutActions, LinearLayout dialogRoot,
      TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.deleteButton = deleteButton;
    this.layoutActions = layoutActions;
    this.dialogRoot = dialogRoot;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
