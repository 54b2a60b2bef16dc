/*
 * Binds the subway city list layout and wires its back button to the view model's clickBack
 * command. mDirtyFlags uses two bits: 0x1 is set when a new view model is assigned, and 0x2 is set
 * by invalidateAll. executeBindings copies and clears the flags under the lock. If either bit was
 * set, it reads clickBack from the current model and passes it to ToastUtils.onClickCommand for
 * ivBack. Assigning a view model therefore schedules a rebind, so the click target follows the
 * latest model.
 */
package com.dalsavex.ssgjykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;
import com.svkj.basemvvm.base.BaseViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class BusSdkActivitySubwayCityListBindingImpl extends BusSdkActivitySubwayCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views are located by id, in slots 2 and 3; slot 0 is the root and slot 1 is
        // ivBack.
        sViewsWithIds.put(R.id.tv_hot_city, 2);
        sViewsWithIds.put(R.id.rcy_city, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BusSdkActivitySubwayCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, cover the root and the three views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusSdkActivitySubwayCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag only on ivBack, the one child view not found through sViewsWithIds.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with bit 0x2, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        if (BR.cityViewModel == variableId) {
            setCityViewModel((com.dalsavex.ssgjykt.ui.add.SubCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityViewModel(@Nullable com.dalsavex.ssgjykt.ui.add.SubCityViewModel CityViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so any 0x2 already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the cityViewModel property, then requests the rebind that applies
        // the change.
        notifyPropertyChanged(BR.cityViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the null check and the clickBack read see the same model; the
        // local is typed as BaseViewModel, which declares clickBack.
        BaseViewModel cityViewModel = mCityViewModel;
        BindingCommand cityViewModelClickBackAndroidViewViewOnClickListenerCommand = null;

        // Example: after setCityViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the
        // block runs; after invalidateAll it is 0x2 and 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the command stays null, and that null is still passed on
                // below.
                if (cityViewModel != null) {
                    // read cityViewModel.clickBack
                    cityViewModelClickBackAndroidViewViewOnClickListenerCommand = cityViewModel.clickBack;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask test, so ivBack gets the current command, or null, each
            // time either bit was set.
            ToastUtils.onClickCommand(this.ivBack, cityViewModelClickBackAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
