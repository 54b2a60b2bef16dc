/*
 * Binds a tab layout to a Tab2ViewModel. The close image gets the view model's clickBack command,
 * and clicks on two plain views are routed to click(1) and click(2). A dirty-flag long records
 * what must be rebound: setTab2ViewModel and invalidateAll set bits and request a rebind, then
 * executeBindings takes and clears the flags under the object lock and applies only the parts
 * whose bits were set. Clicks reach _internalCallbackOnClick through two listener objects built
 * once in the constructor, each carrying its own source id.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class BusSdkFragmentTab2BindingImpl extends BusSdkFragmentTab2Binding implements com.dalsavex.ssgjykt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 4 to 8 of the bindings array.
        // Slots 0 to 3 are left for the root and the views the constructor binds.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_tab2_1, 5);
        sViewsWithIds.put(R.id.img_tab2_2, 6);
        sViewsWithIds.put(R.id.img_tab2_3, 7);
        sViewsWithIds.put(R.id.img_tab2_4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public BusSdkFragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot used, 8, plus one. mapBindings fills an array of that
        // size from the view tree, and the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusSdkFragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots 1 and 4 to 8 become the superclass's named views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after mapping so the view carries no leftover marker
        // from the binding lookup.
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. Bit 0x2 belongs to no
                // variable but passes both the 0x3 and the 0x2 checks in executeBindings, so every
                // binding is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tab2ViewModel id is accepted. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (BR.tab2ViewModel == variableId) {
            setTab2ViewModel((com.dalsavex.ssgjykt.ui.tab2.Tab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab2ViewModel(@Nullable com.dalsavex.ssgjykt.ui.tab2.Tab2ViewModel Tab2ViewModel) {
        this.mTab2ViewModel = Tab2ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. The next pass therefore refreshes the close command but does not
            // reattach the click listeners, which need bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tab2ViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock. A setter running meanwhile then sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand vmClickInt2 = null;
        com.svkj.basemvvm.base.BaseViewModel tab2ViewModel = mTab2ViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null and is still handed to the close
                // image below.
                if (tab2ViewModel != null) {
                    // read tab2ViewModel.clickBack
                    vmClickInt2 = tab2ViewModel.clickBack;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit is set. Replacing the view model therefore rewires the close
            // image to the new model's clickBack command.
            ToastUtils.onClickCommand(this.imgClose, vmClickInt2, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full invalidation. They read mTab2ViewModel when
            // clicked, so a later view model change needs no reattachment.
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 for mboundView2's listener, 2 for
        // mboundView3's.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // tab2ViewModel
                com.dalsavex.ssgjykt.ui.tab2.Tab2ViewModel tab2ViewModel = mTab2ViewModel;
                // tab2ViewModel != null
                boolean tab2ViewModelJavaLangObjectNull = false;



                // The field is read once into a local and null-checked, so a click before any view
                // model is set does nothing.
                tab2ViewModelJavaLangObjectNull = (tab2ViewModel) != (null);
                if (tab2ViewModelJavaLangObjectNull) {



                    tab2ViewModel.click(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // tab2ViewModel
                com.dalsavex.ssgjykt.ui.tab2.Tab2ViewModel tab2ViewModel = mTab2ViewModel;
                // tab2ViewModel != null
                boolean tab2ViewModelJavaLangObjectNull = false;



                // Same pattern as case 2; a click on mboundView2 ends here and passes 1.
                tab2ViewModelJavaLangObjectNull = (tab2ViewModel) != (null);
                if (tab2ViewModelJavaLangObjectNull) {



                    tab2ViewModel.click(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab2ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
