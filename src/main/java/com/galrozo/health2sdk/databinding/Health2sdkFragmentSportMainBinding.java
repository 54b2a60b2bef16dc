/*
 * Holds the sport main screen's view references and its bindable SportMainViewModel. The two card
 * containers, the two guide texts and the three summary texts come from the layout, and
 * rvCategories is the grid the caller fills. The subclass implements setViewModel, which records
 * the model and triggers a rebind, while getViewModel only returns the stored field.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.health2sdk.ui.sport.SportMainViewModel;

/**
 * Base binding for health2sdk_fragment_sport_main: the history and body-data cards, the two
 * guide cards and the category grid, bound to SportMainViewModel (variable 24).
 */
public abstract class Health2sdkFragmentSportMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout health2sdkCardBody;

  @NonNull
  public final TextView health2sdkCardGuide1;

  @NonNull
  public final TextView health2sdkCardGuide2;

  @NonNull
  public final LinearLayout health2sdkCardHistory;

  @NonNull
  public final TextView health2sdkTvLastUpdate;

  @NonNull
  public final TextView health2sdkTvSportCount;

  @NonNull
  public final TextView health2sdkTvSportMinutes;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Null until setViewModel runs; the subclass reads this field at the start of each binding pass,
   * so a model set later takes effect on the next pass.
   */
  @Bindable
  protected SportMainViewModel mViewModel;

  public Health2sdkFragmentSportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout health2sdkCardBody, TextView health2sdkCardGuide1, TextView health2sdkCardGuide2,
      LinearLayout health2sdkCardHistory, TextView health2sdkTvLastUpdate,
      TextView health2sdkTvSportCount, TextView health2sdkTvSportMinutes, RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.health2sdkCardBody = health2sdkCardBody;
    this.health2sdkCardGuide1 = health2sdkCardGuide1;
    this.health2sdkCardGuide2 = health2sdkCardGuide2;
    this.health2sdkCardHistory = health2sdkCardHistory;
    this.health2sdkTvLastUpdate = health2sdkTvLastUpdate;
    this.health2sdkTvSportCount = health2sdkTvSportCount;
    this.health2sdkTvSportMinutes = health2sdkTvSportMinutes;
    this.rvCategories = rvCategories;
  }

  /**
   * Abstract so that the subclass can mark its own dirty bit and request a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable SportMainViewModel viewModel);

  @Nullable
  public SportMainViewModel getViewModel() {
    return mViewModel;
  }
}
