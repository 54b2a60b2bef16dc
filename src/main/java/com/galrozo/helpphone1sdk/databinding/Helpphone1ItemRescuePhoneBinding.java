/*
 * Exposes one official-number row: the icon, number text, description text, and the binding of the
 * included call-button layout. The subclass builds the nested binding and keeps it rebinding along
 * with this one.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_item_rescue_phone: one official number: icon, number, description and call button.
 */
public abstract class Helpphone1ItemRescuePhoneBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view; the button itself is reached as callActionBinding.callButton.
   */
  @NonNull
  public final Helpphone1ItemRescueCallActionBinding callActionBinding;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  public Helpphone1ItemRescuePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Helpphone1ItemRescueCallActionBinding callActionBinding,
      ImageView iconImage,
      TextView titleText,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionBinding = callActionBinding;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }
}
