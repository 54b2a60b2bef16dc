/*
 * Concrete binding for the sport-record screen: it feeds four LiveData values and three commands
 * of a SportRecordViewModel into the layout's views and wraps the included title bar.
 * onFieldChange turns LiveData changes into dirty bits, and executeBindings refreshes only the
 * sections those bits touch, re-registering observers as it goes. The title binding shares the
 * lifecycle owner, invalidation and pending check, and is bound at the end of each pass. LiveData
 * values are observed only once a lifecycle owner is set.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.health2sdk.R;
import com.galrozo.health2sdk.ui.record.SportRecordViewModel;

import app.common.ui.ImageBindingAdapter;
import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class Health2sdkActivitySportRecordBindingImpl extends Health2sdkActivitySportRecordBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: 0 root, 1 icon, 2 date card, 3 date text, 4 duration card, 5 duration text,
    // 6 save button, 7 the included title, 8 and 9 the views found by id.
    sIncludes = new IncludedLayouts(10);
    // Slot 0, the root, holds the include. The title's binding, not a raw view, lands in slot 7,
    // which the constructor casts to Health2sdkLayoutTitleBinding.
    sIncludes.setIncludes(0,
        new String[] {"health2sdk_layout_title"},
        new int[] {7},
        new int[] {R.layout.health2sdk_layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.health2sdk_cv_icon, 8);
    sViewsWithIds.put(R.id.health2sdk_ll_cards, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public Health2sdkActivitySportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private Health2sdkActivitySportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable local fields: 0 iconResIdLiveData, 1 iconPathLiveData, 2 dateHintLiveData,
    // 3 durationHintLiveData.
    super(bindingComponent, root, 4
        , (AppCompatButton) bindings[6]
        , (CardView) bindings[2]
        , (CardView) bindings[4]
        , (CardView) bindings[8]
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[9]
        , (Health2sdkLayoutTitleBinding) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        );
    // Clearing the tags drops the markers the layout used so mapBindings could find these views.
    this.button.setTag(null);
    this.firstCard.setTag(null);
    this.secondCard.setTag(null);
    this.imageView.setTag(null);
    // Makes this binding the title's container, so the title's rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.layoutTitle);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every section mask in executeBindings (0x33, 0x34, 0x38, 0x30), so a
        // full invalidate refreshes all of them.
        mDirtyFlags = 0x20L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return layoutTitle.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 is the binding variable id of the view model
    if (24 == variableId) {
      // The cast rejects other types but accepts null, which makes the next pass unregister every
      // LiveData and bind nulls.
      this.mViewModel = (SportRecordViewModel) variable;
      synchronized(this) {
          // 0x10 is inside all four section masks, so a new view model refreshes the image, both
          // texts, the three commands and the observed LiveData.
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(24);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the title's own LiveData expressions observe under the same owner.
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * LiveData reports its changes with field id 0, the whole-value id. For other local ids or
   * fields this returns false and no rebind is requested.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each LiveData field sets its own bit: 0x1, 0x2, 0x4, 0x8.
    if (localFieldId >= 0 && localFieldId <= 3 && fieldId == 0) {
      synchronized(this) {
          // For example, dateHintLiveData, field 2, sets 1L << 2 = 0x4.
          mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
      // for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so every section of this pass works from the same view model.
    SportRecordViewModel viewModel = mViewModel;
    MutableLiveData<Integer> viewModelIconResId = null;
    MutableLiveData<String> viewModelIconPath = null;
    MutableLiveData<String> viewModelDateHint = null;
    MutableLiveData<String> viewModelDurationHint = null;
    Integer iconResId = null;
    String iconPath = null;
    String dateHint = null;
    String durationHint = null;
    BindingCommand<?> viewModelStateOneCommand = null;
    BindingCommand<?> viewModelStateTwoCommand = null;
    BindingCommand<?> viewModelSaveCommand = null;

    // 0x33: the icon LiveData, the view model or invalidate-all changed.
    if ((dirtyFlags & 0x33L) != 0) {
        if (viewModel != null) {
            viewModelIconResId = viewModel.getIconResIdLiveData();
            viewModelIconPath = viewModel.getIconPathLiveData();
        }
        // Re-registering on every run moves the observer to the current view model's LiveData, or
        // drops it when that is null.
        updateLiveDataRegistration(0, viewModelIconResId);
        updateLiveDataRegistration(1, viewModelIconPath);
        iconResId = viewModelIconResId != null ? viewModelIconResId.getValue() : null;
        iconPath = viewModelIconPath != null ? viewModelIconPath.getValue() : null;
        // imageRes="@{viewModel.iconResIdLiveData}" imageUrl="@{viewModel.iconPathLiveData}"
        ImageBindingAdapter.loadImage(this.imageView, iconResId, iconPath);
    }
    // 0x34 is the date-hint bit 0x4 plus the view-model and invalidate-all bits. If only
    // dateHintLiveData changed, dirtyFlags is 0x4, which misses 0x33, 0x38 and 0x30, so titleText
    // alone is reset.
    if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
            viewModelDateHint = viewModel.getDateHintLiveData();
        }
        updateLiveDataRegistration(2, viewModelDateHint);
        dateHint = viewModelDateHint != null ? viewModelDateHint.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dateHint);
    }
    // 0x38 is the duration-hint bit 0x8 plus the same two bits; the value goes to subtitleText.
    if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
            viewModelDurationHint = viewModel.getDurationHintLiveData();
        }
        updateLiveDataRegistration(3, viewModelDurationHint);
        durationHint = viewModelDurationHint != null ? viewModelDurationHint.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, durationHint);
    }
    // Commands change only with the view model: the date card, the duration card and save.
    if ((dirtyFlags & 0x30L) != 0) {
        if (viewModel != null) {
            viewModelStateOneCommand = viewModel.getStateOneCommand();
            viewModelStateTwoCommand = viewModel.getStateTwoCommand();
            viewModelSaveCommand = viewModel.getSaveCommand();
        }
        // A null view model hands null commands to all three views.
        ToastUtils.onClickCommand(this.firstCard, viewModelStateOneCommand, false);
        ToastUtils.onClickCommand(this.secondCard, viewModelStateTwoCommand, false);
        ToastUtils.onClickCommand(this.button, viewModelSaveCommand, false);
    }
    // Runs the title's pending bindings in this same pass, after this layout's own.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.iconResIdLiveData
      flag 1 (0x2L): viewModel.iconPathLiveData
      flag 2 (0x4L): viewModel.dateHintLiveData
      flag 3 (0x8L): viewModel.durationHintLiveData
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): invalidate all
  flag mapping end*/
}
