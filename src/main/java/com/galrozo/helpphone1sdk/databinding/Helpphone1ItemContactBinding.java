/*
 * Base type for the helpphone1_item_contact row binding, exposing the nested call-action binding,
 * avatar, phone and meta texts, delete text and the two container views as final fields assigned
 * once in the constructor.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Helpphone1ItemContactBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included helpphone1_item_rescue_call_action layout rather than
   * a view.
   */
  @NonNull
  public final Helpphone1ItemRescueCallActionBinding callActionBinding;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Root view of the row; the impl takes it from slot 0.
   */
  @NonNull
  public final HorizontalScrollView scrollContainer;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvPhone;

  public Helpphone1ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Helpphone1ItemRescueCallActionBinding callActionBinding, ImageView ivAvatar,
      LinearLayout itemContainer, LinearLayout layoutTrack, HorizontalScrollView scrollContainer,
      TextView tvDelete, TextView tvMeta, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionBinding = callActionBinding;
    this.ivAvatar = ivAvatar;
    this.itemContainer = itemContainer;
    this.scrollContainer = scrollContainer;
    this.tvDelete = tvDelete;
    this.tvMeta = tvMeta;
    this.tvPhone = tvPhone;
  }
}
