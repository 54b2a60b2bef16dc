/*
 * Ties the main screen's four tabs to MainViewModel: each tab runs one of the model's commands
 * when clicked, and the tab whose number matches the model's tabIndex LiveData is shown as
 * selected. Three dirty bits record what changed: 0x1 when tabIndex emits, 0x2 when a new view
 * model is set, and 0x4 on invalidateAll. setMainViewModel and onFieldChange raise these bits,
 * requestRebind schedules executeBindings, and executeBindings clears the flags and redoes only
 * the parts the bits call for.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvaro.sfczpt.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the FrameLayout is found by its id, at slot 5. Slots 1 to 4 hold the tab views,
        // which carry binding tags that the constructor clears, and slot 0 holds the root.
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the view model's tabIndex LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 on its own still matches both masks in executeBindings (0x6 and
                // 0x7), so a full invalidate reapplies both the click commands and the tab
                // selection.
                mDirtyFlags = 0x4L;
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
        // Variable id 13 is routed to setMainViewModel. Any other id returns false, which tells
        // the caller the variable was not set.
        if (13 == variableId) {
            setMainViewModel((com.belvaro.sfczpt.ui.MainViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMainViewModel(@Nullable com.belvaro.sfczpt.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched, which is the tabIndex LiveData registered in
        // executeBindings. Its change raises bit 0x1, which matches only the selection block and
        // leaves the click wiring alone.
        if (localFieldId == 0 && fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // rebind therefore sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvaro.sfczpt.ui.MainViewModel mainViewModel = mMainViewModel;
        // The four tab buttons run the view model's tab commands.
        if ((dirtyFlags & 0x6L) != 0 && mainViewModel != null) {
            app.util.ToastUtils.onClickCommand(this.tabHome, mainViewModel.getFirstCommand(), false);
            app.util.ToastUtils.onClickCommand(this.tabOrder, mainViewModel.getSecondCommand(), false);
            app.util.ToastUtils.onClickCommand(this.tabSport, mainViewModel.getThirdCommand(), false);
            app.util.ToastUtils.onClickCommand(this.tabMine, mainViewModel.getFourthCommand(), false);
        }
        // The label of the tab in tabIndex is selected.
        if ((dirtyFlags & 0x7L) != 0) {
            // The LiveData is registered again on every pass, or unregistered when it is null, so
            // that local field 0 always follows the current model's tabIndex.
            androidx.lifecycle.MutableLiveData<Integer> tabIndex = mainViewModel != null ? mainViewModel.getTabIndex() : null;
            updateLiveDataRegistration(0, tabIndex);
            // A missing model or a null value unboxes to 0, so the home tab is selected. For
            // example, tabIndex 2 selects tabSport and deselects the other three tabs, and a value
            // outside 0 to 3 selects none of them.
            int index = safeUnbox(tabIndex != null ? tabIndex.getValue() : null);
            this.tabHome.setSelected(index == 0);
            this.tabOrder.setSelected(index == 1);
            this.tabSport.setSelected(index == 2);
            this.tabMine.setSelected(index == 3);
        }
    }
}
