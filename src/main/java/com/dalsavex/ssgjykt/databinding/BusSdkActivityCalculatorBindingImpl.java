/*
 * Connects the calculator layout's views to the abstract binding's fields. A static table gives
 * each view id a slot, the library fills an array by that table, and the constructor casts each
 * slot into its field. A dirty flag, guarded by the instance lock, tracks whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkActivityCalculatorBindingImpl extends BusSdkActivityCalculatorBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.et_bus_distance, 2);
        sViewsWithIds.put(R.id.button_cal, 3);
        sViewsWithIds.put(R.id.ll_bottom1_pre, 4);
        sViewsWithIds.put(R.id.ll_bottom1_next, 5);
        sViewsWithIds.put(R.id.tv_bottom2_2, 6);
        sViewsWithIds.put(R.id.tv_bottom2_4, 7);
        sViewsWithIds.put(R.id.frame_container, 8);
    }
    /**
     * Starts nonzero, so the binding reports pending work until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public BusSdkActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the eight mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private BusSdkActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id table, not field order. For example, button_cal was put at 3,
        // so bindings[3] is cast to Button; a changed table must be matched here or the casts
        // fail.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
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
        // Recognises only the calculatorViewModel id and returns true for it; any other id returns
        // false. A non-null value of another type makes the cast throw ClassCastException, while
        // null passes.
        if (com.dalsavex.ssgjykt.BR.calculatorViewModel == variableId) {
            com.dalsavex.ssgjykt.ui.home.CalculatorViewModel calculatorViewModel = (com.dalsavex.ssgjykt.ui.home.CalculatorViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change ever
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock, so hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
}
