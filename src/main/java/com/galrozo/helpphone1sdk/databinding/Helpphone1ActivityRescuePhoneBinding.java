/*
 * Base type for the helpphone1_activity_rescue_phone binding. It exposes the title bar, back icon,
 * both tabs, list container, add button, root and dialog host as final fields set once by the
 * constructor. Two of those fields are binding objects of included layouts rather than views.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class Helpphone1ActivityRescuePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddContact;

  /**
   * Holds the binding object of the included helpphone1_sheet_contact_edit layout rather than a
   * view; the impl finds it in slot 2.
   */
  @NonNull
  public final Helpphone1SheetContactEditBinding sheetContactEdit;

  /**
   * Holds the binding object of the included helpphone1_dialog_contact_delete layout rather than a
   * view; the impl finds it in slot 3.
   */
  @NonNull
  public final Helpphone1DialogContactDeleteBinding dialogContactDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutListContainer;

  /**
   * The FrameLayout that, per the impl's include table, hosts both the sheet and the delete dialog
   * layouts.
   */
  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView tabContact;

  @NonNull
  public final TextView tabOfficial;

  @NonNull
  public final TextView tvTitle;

  public Helpphone1ActivityRescuePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddContact, Helpphone1SheetContactEditBinding sheetContactEdit,
      Helpphone1DialogContactDeleteBinding dialogContactDelete, ImageView ivBack,
      LinearLayout layoutContent, LinearLayout layoutHeader, FrameLayout layoutListContainer,
      FrameLayout dialogContainer, LinearLayout layoutSegment, ConstraintLayout layoutTitleBar,
      FrameLayout rootContainer, TextView tabContact, TextView tabOfficial, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddContact = btnAddContact;
    this.sheetContactEdit = sheetContactEdit;
    this.dialogContactDelete = dialogContactDelete;
    this.ivBack = ivBack;
    this.layoutListContainer = layoutListContainer;
    this.dialogContainer = dialogContainer;
    this.rootContainer = rootContainer;
    this.tabContact = tabContact;
    this.tabOfficial = tabOfficial;
    this.tvTitle = tvTitle;
  }
}
