/*
 * Concrete binding for the tab 3 fragment layout. It finds the views by ID in one pass and hands
 * them to the base constructor. A single dirty-flag word, read and written only while synchronized
 * on the instance, tracks whether a rebind is pending. The view model can be set directly or
 * through setVariable, but executeBindings writes nothing to the views and only clears the flags,
 * so hasPendingBindings turns false once a rebind runs.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

public class BusSdkFragmentTab3BindingImpl extends BusSdkFragmentTab3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the four IDs take slots 1 to 4 and the array needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.frame_container, 3);
        sViewsWithIds.put(R.id.img_add, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BusSdkFragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 here must cover the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusSdkFragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. The found views are
        // cast from their slots, for example frameContainer from slot 3 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root view itself. Its tag is cleared before setRootTag stores this binding
        // on it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.tab3ViewModel. Any other ID leaves the binding unchanged and
        // returns false. A non-null value of another type under this ID fails the cast.
        if (BR.tab3ViewModel == variableId) {
            setTab3ViewModel((com.dalsavex.ssgjykt.ui.tab3.Tab3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab3ViewModel(@Nullable com.dalsavex.ssgjykt.ui.tab3.Tab3ViewModel Tab3ViewModel) {
        // Only stores the reference. No dirty flag is set and no rebind is requested.
        this.mTab3ViewModel = Tab3ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
