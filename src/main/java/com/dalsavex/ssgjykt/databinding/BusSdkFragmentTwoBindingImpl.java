/*
 * Concrete binding for the second fragment layout. It resolves twenty-three views by ID into slots
 * of one array, then passes them to the base constructor in parameter order rather than slot
 * order. As in the tab 3 binding, a single dirty-flag word guarded by the instance lock marks a
 * pending rebind. Setting the view model only stores it, and executeBindings only clears the
 * flags, so no view is updated from the model.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

public class BusSdkFragmentTwoBindingImpl extends BusSdkFragmentTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are assigned independently of field order. For example, tv_3_5 takes slot 8
        // while tv_3_10 takes slot 13, and recyclerView takes slot 21. Slot 0 is kept for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1_1, 1);
        sViewsWithIds.put(R.id.tv_1_1_1, 2);
        sViewsWithIds.put(R.id.tv_1_2, 3);
        sViewsWithIds.put(R.id.tv_1_31, 4);
        sViewsWithIds.put(R.id.tv_1_32, 5);
        sViewsWithIds.put(R.id.tv_1_33, 6);
        sViewsWithIds.put(R.id.lin_wuxing, 7);
        sViewsWithIds.put(R.id.tv_3_5, 8);
        sViewsWithIds.put(R.id.tv_3_6, 9);
        sViewsWithIds.put(R.id.tv_3_7, 10);
        sViewsWithIds.put(R.id.tv_3_4, 11);
        sViewsWithIds.put(R.id.tv_3_2, 12);
        sViewsWithIds.put(R.id.tv_3_10, 13);
        sViewsWithIds.put(R.id.tv_3_8, 14);
        sViewsWithIds.put(R.id.tv_3_3, 15);
        sViewsWithIds.put(R.id.tv_3_9, 16);
        sViewsWithIds.put(R.id.lin_1_1, 17);
        sViewsWithIds.put(R.id.tv_2_5, 18);
        sViewsWithIds.put(R.id.lin_1_2, 19);
        sViewsWithIds.put(R.id.tv_2_6, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.adContainer, 22);
        sViewsWithIds.put(R.id.recyclerView2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BusSdkFragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23 for recyclerView2, plus one. A new ID with a higher slot
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BusSdkFragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the base constructor, not the slot order. For
        // example, adContainer comes from slot 22, lin11 from slot 17, tv310 from slot 13
        // (tv_3_10) and tv39 from slot 16. Moving a single line here hands a view to the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags becomes
        // 0x2 and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Any nonzero value makes hasPendingBindings return true
                // until executeBindings resets the word to 0.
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
        // Returns true only for BR.twoViewModel. Any other ID returns false and changes nothing. A
        // non-null value of another type under this ID fails the cast.
        if (BR.twoViewModel == variableId) {
            setTwoViewModel((com.dalsavex.ssgjykt.ui.tab2.TwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTwoViewModel(@Nullable com.dalsavex.ssgjykt.ui.tab2.TwoViewModel TwoViewModel) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind.
        this.mTwoViewModel = TwoViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so no field is watched and there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means a concurrent invalidate lands
            // either before this reset or after it.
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
