/*
 * Connects the home screen layout to a HomeViewModel by passing three commands from the view model
 * to ToastUtils.onClickCommand, each paired with a view: the first image, the second image or the
 * tips text. The constructor finds four views through mapBindings and calls invalidateAll.
 * setVariable with id 7 stores the view model. Both set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock, and it repeats the three
 * calls whenever bit 0x1 or bit 0x2 was set.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belvaro.sfczpt.ui.home.HomeViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageFirst;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageSecond;
    /**
     * Pending work bits: 0x1 is set after a new view model and 0x2 after invalidateAll. The field
     * starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds four views: slot 0 is the root layout, 1 the tips text, 2 the
        // first image and 3 the second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageFirst = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.imageFirst.setTag(null);
        this.imageSecond = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.imageSecond.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 刷新数据
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under one lock, so a setVariable on another thread cannot
        // be lost between the two steps. Bits raised after this point wait for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> bindingcommandOnClickImageFirst = null;
        BindingCommand<Object> bindingcommandOnClickTipsTv = null;
        BindingCommand<Object> bindingcommandOnClickImageSecond = null;
        // With a null view model the three commands stay null, and the calls below receive null.
        // On the constructor's first pass dirtyFlags is 0x2, so this happens even before any view
        // model is set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClickImageFirst
                bindingcommandOnClickImageFirst = viewModel.getFirstCommand();
                // read viewModel.onClickImageSecond
                bindingcommandOnClickImageSecond = viewModel.getSecondCommand();
                // read viewModel.onClickTipsTv
                bindingcommandOnClickTipsTv = viewModel.getThirdCommand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ToastUtils.onClickCommand(this.imageFirst, bindingcommandOnClickImageFirst, false);
            ToastUtils.onClickCommand(this.imageSecond, bindingcommandOnClickImageSecond, false);
            ToastUtils.onClickCommand(this.tvTips, bindingcommandOnClickTipsTv, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted. For it, the new view model replaces the old one, null included,
        // property 7 is notified and a rebind is scheduled. Other ids return false and change
        // nothing.
        if (7 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
/* flag mapping
flag 0 (0x1L): viewModel
flag 1 (0x2L): null
flag mapping end*/
