/*
 * Keeps final references to the 45 views of an order detail screen, so callers can fill and toggle
 * them directly. These are six LinearLayout containers, two RecyclerViews, one EditText, one
 * RatingBar, one FrameLayout and 34 TextViews. A protected constructor assigns each field once,
 * after passing the binding component, root and local field count to the data-binding base class.
 * Only a subclass can build an instance, and it must supply every view in the parameter order
 * below. No field is reassigned, so the binding holds the same view objects for its whole life.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class TakecarActivityOrderDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Entries that act as controls here, such as btnCancel and tvSubmitComment, are typed TextView,
   * so callers attach listeners through View methods; nothing in the binding wires any click.
   */
  @NonNull
  public final android.widget.TextView btnCancel;
  @NonNull
  public final android.widget.TextView btnComplainEnd;
  @NonNull
  public final android.widget.TextView callOrderAgain;
  /**
   * The one EditText on the screen; its text changes only through input or callers, since the
   * binding writes to no view.
   */
  @NonNull
  public final android.widget.EditText etComment;
  /**
   * A FrameLayout container whose children, if any, are added by callers; the binding only holds
   * the reference.
   */
  @NonNull
  public final android.widget.FrameLayout feedContainer;
  /**
   * groupDrive and the five ll fields are LinearLayout containers. Setting one's visibility
   * applies to any views nested inside it, which lets a caller switch a whole section at once.
   */
  @NonNull
  public final android.widget.LinearLayout groupDrive;
  /**
   * Both RecyclerViews show nothing until a caller sets a layout manager and an adapter; this
   * class supplies neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listInfoCancel;
  @NonNull
  public final android.widget.LinearLayout llCancel;
  @NonNull
  public final android.widget.LinearLayout llDriverEnd;
  @NonNull
  public final android.widget.LinearLayout llEnd;
  @NonNull
  public final android.widget.LinearLayout llEvaluation;
  @NonNull
  public final android.widget.LinearLayout llTravelling;
  /**
   * Nothing here links the RatingBar to tvRating, tvRatingEnd or tvStarCount, so any value shown
   * in those TextViews must be copied over by the caller.
   */
  @NonNull
  public final android.widget.RatingBar ratingBar;
  @NonNull
  public final android.widget.TextView tvCancelCountInfo;
  @NonNull
  public final android.widget.TextView tvCancelDestMapPosition;
  @NonNull
  public final android.widget.TextView tvCancelPrice;
  @NonNull
  public final android.widget.TextView tvCancelResMapPosition;
  /**
   * tvCarNumber and tvCarNumberEnd, like tvCarType, tvRating and tvTimes with their End partners,
   * are distinct views in distinct slots, so setting one never updates its partner.
   */
  @NonNull
  public final android.widget.TextView tvCarNumber;
  @NonNull
  public final android.widget.TextView tvCarNumberEnd;
  @NonNull
  public final android.widget.TextView tvCarType;
  @NonNull
  public final android.widget.TextView tvCarTypeEnd;
  /**
   * tvExpectedTime and tvExpectedTime2 are likewise two separate TextViews that callers must
   * update one by one.
   */
  @NonNull
  public final android.widget.TextView tvExpectedTime;
  @NonNull
  public final android.widget.TextView tvExpectedTime2;
  @NonNull
  public final android.widget.TextView tvExperience;
  @NonNull
  public final android.widget.TextView tvFinishCloseBtn;
  @NonNull
  public final android.widget.TextView tvFinishCountInfo;
  @NonNull
  public final android.widget.TextView tvFinishDestMapPosition;
  @NonNull
  public final android.widget.TextView tvFinishDriverName;
  @NonNull
  public final android.widget.TextView tvFinishResMapPosition;
  @NonNull
  public final android.widget.TextView tvLastMoney;
  @NonNull
  public final android.widget.TextView tvPriceCancelTimeout;
  @NonNull
  public final android.widget.TextView tvRating;
  @NonNull
  public final android.widget.TextView tvRatingEnd;
  @NonNull
  public final android.widget.TextView tvStarCount;
  @NonNull
  public final android.widget.TextView tvStartTime;
  @NonNull
  public final android.widget.TextView tvSubmitComment;
  @NonNull
  public final android.widget.TextView tvTimes;
  @NonNull
  public final android.widget.TextView tvTimesEnd;
  @NonNull
  public final android.widget.TextView tvTravelCallDriver;
  @NonNull
  public final android.widget.TextView tvTravelDriverName;
  @NonNull
  public final android.widget.TextView tvTravelKeep;
  @NonNull
  public final android.widget.TextView tvTravelOrderEndAddress;
  @NonNull
  public final android.widget.TextView tvTravelOrderSourceAddress;
  @NonNull
  public final android.widget.TextView tvTravelWarnPoliceBtn;

  /**
   * The 45 view parameters follow alphabetical name order, as the fields do, not the slot numbers
   * the subclass uses. A new view must go at its alphabetical place here, in the field list and in
   * the matching cast in the subclass's super call. Otherwise, same-typed views would land in the
   * wrong fields.
   */
  protected TakecarActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnCancel
    , android.widget.TextView btnComplainEnd
    , android.widget.TextView callOrderAgain
    , android.widget.EditText etComment
    , android.widget.FrameLayout feedContainer
    , android.widget.LinearLayout groupDrive
    , androidx.recyclerview.widget.RecyclerView listInfo
    , androidx.recyclerview.widget.RecyclerView listInfoCancel
    , android.widget.LinearLayout llCancel
    , android.widget.LinearLayout llDriverEnd
    , android.widget.LinearLayout llEnd
    , android.widget.LinearLayout llEvaluation
    , android.widget.LinearLayout llTravelling
    , android.widget.RatingBar ratingBar
    , android.widget.TextView tvCancelCountInfo
    , android.widget.TextView tvCancelDestMapPosition
    , android.widget.TextView tvCancelPrice
    , android.widget.TextView tvCancelResMapPosition
    , android.widget.TextView tvCarNumber
    , android.widget.TextView tvCarNumberEnd
    , android.widget.TextView tvCarType
    , android.widget.TextView tvCarTypeEnd
    , android.widget.TextView tvExpectedTime
    , android.widget.TextView tvExpectedTime2
    , android.widget.TextView tvExperience
    , android.widget.TextView tvFinishCloseBtn
    , android.widget.TextView tvFinishCountInfo
    , android.widget.TextView tvFinishDestMapPosition
    , android.widget.TextView tvFinishDriverName
    , android.widget.TextView tvFinishResMapPosition
    , android.widget.TextView tvLastMoney
    , android.widget.TextView tvPriceCancelTimeout
    , android.widget.TextView tvRating
    , android.widget.TextView tvRatingEnd
    , android.widget.TextView tvStarCount
    , android.widget.TextView tvStartTime
    , android.widget.TextView tvSubmitComment
    , android.widget.TextView tvTimes
    , android.widget.TextView tvTimesEnd
    , android.widget.TextView tvTravelCallDriver
    , android.widget.TextView tvTravelDriverName
    , android.widget.TextView tvTravelKeep
    , android.widget.TextView tvTravelOrderEndAddress
    , android.widget.TextView tvTravelOrderSourceAddress
    , android.widget.TextView tvTravelWarnPoliceBtn
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComplainEnd = btnComplainEnd;
    this.callOrderAgain = callOrderAgain;
    this.etComment = etComment;
    this.feedContainer = feedContainer;
    this.groupDrive = groupDrive;
    this.listInfo = listInfo;
    this.listInfoCancel = listInfoCancel;
    this.llCancel = llCancel;
    this.llDriverEnd = llDriverEnd;
    this.llEnd = llEnd;
    this.llEvaluation = llEvaluation;
    this.llTravelling = llTravelling;
    this.ratingBar = ratingBar;
    this.tvCancelCountInfo = tvCancelCountInfo;
    this.tvCancelDestMapPosition = tvCancelDestMapPosition;
    this.tvCancelPrice = tvCancelPrice;
    this.tvCancelResMapPosition = tvCancelResMapPosition;
    this.tvCarNumber = tvCarNumber;
    this.tvCarNumberEnd = tvCarNumberEnd;
    this.tvCarType = tvCarType;
    this.tvCarTypeEnd = tvCarTypeEnd;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTime2 = tvExpectedTime2;
    this.tvExperience = tvExperience;
    this.tvFinishCloseBtn = tvFinishCloseBtn;
    this.tvFinishCountInfo = tvFinishCountInfo;
    this.tvFinishDestMapPosition = tvFinishDestMapPosition;
    this.tvFinishDriverName = tvFinishDriverName;
    this.tvFinishResMapPosition = tvFinishResMapPosition;
    this.tvLastMoney = tvLastMoney;
    this.tvPriceCancelTimeout = tvPriceCancelTimeout;
    this.tvRating = tvRating;
    this.tvRatingEnd = tvRatingEnd;
    this.tvStarCount = tvStarCount;
    this.tvStartTime = tvStartTime;
    this.tvSubmitComment = tvSubmitComment;
    this.tvTimes = tvTimes;
    this.tvTimesEnd = tvTimesEnd;
    this.tvTravelCallDriver = tvTravelCallDriver;
    this.tvTravelDriverName = tvTravelDriverName;
    this.tvTravelKeep = tvTravelKeep;
    this.tvTravelOrderEndAddress = tvTravelOrderEndAddress;
    this.tvTravelOrderSourceAddress = tvTravelOrderSourceAddress;
    this.tvTravelWarnPoliceBtn = tvTravelWarnPoliceBtn;
  }
}
