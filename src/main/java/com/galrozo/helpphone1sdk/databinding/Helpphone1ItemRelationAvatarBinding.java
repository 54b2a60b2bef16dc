/*
 * Exposes one relation cell of the relation grid: its root layout, avatar image, check-mark image
 * and name text. The calling code fills these and shows or hides the check mark itself; no data is
 * bound, and the subclass maps the views in.
 */
package com.galrozo.helpphone1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for helpphone1_item_relation_avatar: one relation in the editor's grid: avatar, name and check mark.
 */
public abstract class Helpphone1ItemRelationAvatarBinding extends ViewDataBinding {
  /**
   * This is the root view itself rather than a child; the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView relationText;

  public Helpphone1ItemRelationAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot,
      ImageView avatarImage,
      ImageView selectedImage,
      TextView relationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.avatarImage = avatarImage;
    this.selectedImage = selectedImage;
    this.relationText = relationText;
  }
}
