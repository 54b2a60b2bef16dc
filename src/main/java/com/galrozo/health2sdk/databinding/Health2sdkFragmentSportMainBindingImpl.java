/*
 * Binds the sport main screen to a SportMainViewModel. setViewModel, LiveData change callbacks and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits and refreshes only the views whose inputs changed. Three LiveData values
 * drive the count, minutes and last-update texts and are re-observed whenever they are read, while
 * the model's four commands are attached to the cards only when the model itself changes.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.health2sdk.R;
import com.galrozo.health2sdk.ui.sport.SportMainViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class Health2sdkFragmentSportMainBindingImpl extends Health2sdkFragmentSportMainBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 the ScrollView root, 1 to 7 the tagged views, 8 the grid found by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_categories, 8);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;

  public Health2sdkFragmentSportMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Health2sdkFragmentSportMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable local fields: 0 sportCountLive, 1 stepCountLive, 2 lastUpdateLive.
    super(bindingComponent, root, 3
        , (LinearLayout) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[8]
        );
    // Each tagged view's tag is reset once mapping has found it; rvCategories is skipped because
    // it was located by id.
    this.health2sdkCardBody.setTag(null);
    this.health2sdkCardGuide1.setTag(null);
    this.health2sdkCardGuide2.setTag(null);
    this.health2sdkCardHistory.setTag(null);
    this.health2sdkTvLastUpdate.setTag(null);
    this.health2sdkTvSportCount.setTag(null);
    this.health2sdkTvSportMinutes.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, which every dirty mask in executeBindings includes, so the next pass
        // reruns all four blocks.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 is the binding variable id of the view model
    if (24 == variableId) {
      setViewModel((SportMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable SportMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 3 sits in every mask below, so a new model re-reads all three LiveData fields and
        // rebinds the four commands.
        mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding that property 24 changed, before the rebind is scheduled.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each LiveData field sets its own bit: 0x1, 0x2, 0x4.
    if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
      synchronized(this) {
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
      // Copying and zeroing the flags under the lock means that a change arriving while views are
      // being set marks a fresh bit for the following pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SportMainViewModel viewModel = mViewModel;
    MutableLiveData<Integer> viewModelSportCountLive = null;
    MutableLiveData<Integer> viewModelStepCountLive = null;
    MutableLiveData<String> viewModelLastUpdateLive = null;
    String sportCountText = null;
    String stepCountText = null;
    String lastUpdateText = null;
    BindingCommand<Object> viewModelSportCountFlow = null;
    BindingCommand<Object> viewModelStepCountFlow = null;
    BindingCommand<Object> viewModelLastUpdateFlow = null;
    BindingCommand<Object> viewModelSportListFlow = null;

    // 0x19: sportCountLive, the view model or invalidate-all changed.
    if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
            // read viewModel.sportCountLive
            viewModelSportCountLive = viewModel.getSportCountLive();
        }
        // Drops the observer on any older LiveData in local field 0 and observes the current one,
        // or none when it is null, so later updates come back through onFieldChange.
        updateLiveDataRegistration(0, viewModelSportCountLive);
        // read String.valueOf(viewModel.sportCountLive.getValue())
        sportCountText = String.valueOf(viewModelSportCountLive != null ? viewModelSportCountLive.getValue() : null);
    }
    // 0x1a: stepCountLive (the summed minutes), the view model or invalidate-all changed.
    if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
            viewModelStepCountLive = viewModel.getStepCountLive();
        }
        updateLiveDataRegistration(1, viewModelStepCountLive);
        stepCountText = String.valueOf(viewModelStepCountLive != null ? viewModelStepCountLive.getValue() : null);
    }
    // 0x1c: lastUpdateLive, the view model or invalidate-all changed.
    if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
            viewModelLastUpdateLive = viewModel.getLastUpdateLive();
        }
        updateLiveDataRegistration(2, viewModelLastUpdateLive);
        // Unlike the two counts, this text is passed through as it is, so it stays null when there
        // is no model or value.
        if (viewModelLastUpdateLive != null) {
            lastUpdateText = viewModelLastUpdateLive.getValue();
        }
    }
    // Commands change only with the view model.
    if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
            viewModelSportCountFlow = viewModel.getSportCountFlow();
            viewModelStepCountFlow = viewModel.getStepCountFlow();
            viewModelLastUpdateFlow = viewModel.getLastUpdateFlow();
            viewModelSportListFlow = viewModel.getSportListFlow();
        }
        // With a null model, the four cards are handed null commands.
        ToastUtils.onClickCommand(this.health2sdkCardHistory, viewModelSportCountFlow, false);
        ToastUtils.onClickCommand(this.health2sdkCardBody, viewModelStepCountFlow, false);
        ToastUtils.onClickCommand(this.health2sdkCardGuide1, viewModelLastUpdateFlow, false);
        ToastUtils.onClickCommand(this.health2sdkCardGuide2, viewModelSportListFlow, false);
    }
    // Texts are set after all the reads, using the same masks as the read blocks. For example,
    // when only flag 0x2 is set, this block and the last-update block are skipped and only the
    // minutes text is refreshed.
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvSportCount, sportCountText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvSportMinutes, stepCountText);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.health2sdkTvLastUpdate, lastUpdateText);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.sportCountLive
      flag 1 (0x2L): viewModel.stepCountLive
      flag 2 (0x4L): viewModel.lastUpdateLive
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
