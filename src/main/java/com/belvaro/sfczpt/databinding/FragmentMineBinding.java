/*
 * Keeps typed references, as public final fields, to the views of the mine screen layout that
 * other code reaches directly. The subclass reads every mapped view out of its bindings array and
 * passes them all in one long argument list. This class stores only part of them and holds no
 * bound data of its own.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageProfile;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutFifth;

  @NonNull
  public final ConstraintLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutFourth;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutSeventh;

  @NonNull
  public final ConstraintLayout layoutSixth;

  @NonNull
  public final ConstraintLayout layoutThird;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  /**
   * Arguments are positional and must match the subclass's super call exactly. Many share a type
   * (ImageView, TextView, ConstraintLayout), so reordering either side would put the wrong view in
   * a field with no compile or cast error.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, CardView cardView, ImageView imageView,
      ConstraintLayout layoutTop, ConstraintLayout layoutHeader, ImageView imageTop,
      ShapeableImageView imageProfile, ImageView imageSeventhStart, ImageView imageSeventhEnd,
      ImageView imageThirdStart, ImageView imageThirdEnd, ImageView imageSecondStart, ImageView imageSecondEnd,
      ImageView imageFourthStart, ImageView imageFourthEnd, ImageView imageFifthStart, ImageView imageFifthEnd,
      ImageView imageFirstStart, ImageView imageFirstEnd, ImageView imageSixthStart, ImageView imageSixthEnd,
      ConstraintLayout layoutThird, ConstraintLayout layoutSecond, ConstraintLayout layoutFourth,
      ConstraintLayout layoutFifth, ConstraintLayout layoutFirst, ConstraintLayout layoutSixth,
      LinearLayout linearFirst, LinearLayout linearSecond, LinearLayout linearThird,
      LinearLayout linearContainer, TextView textSeventhFirst, TextView textSeventhThird, TextView textCard,
      TextView textThirdTitle, TextView textSecondTitle, TextView textFourthTitle, TextView textFifthTitle,
      TextView textFirst, TextView textFirstTitle, TextView textSixthTitle, TextView textSecond,
      TextView textSeventhSecond, TextView textTitle, TextView textThird, ConstraintLayout layoutSeventh,
      TextView textProfile, View viewFirst, View viewSecond) {
    // The local field count is the number of observable fields the binding tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments such as cardView, layoutTop, imageTop, linearContainer, the title texts and the
    // start and end images are accepted but not kept, so they can be reached only through the view
    // hierarchy.
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.layoutHeader = layoutHeader;
    this.imageProfile = imageProfile;
    this.layoutThird = layoutThird;
    this.layoutSecond = layoutSecond;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutFirst = layoutFirst;
    this.layoutSixth = layoutSixth;
    this.linearFirst = linearFirst;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    // layoutSeventh comes after textThird in the argument list rather than beside the other
    // section layouts, and the subclass passes it in that position.
    this.layoutSeventh = layoutSeventh;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }
}
