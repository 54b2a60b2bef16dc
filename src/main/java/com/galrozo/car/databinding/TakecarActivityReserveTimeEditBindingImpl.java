/*
 * Maps the reserve-time layout's five views that have ids into a 6-slot array with mapBindings,
 * casts them into the base fields, and tracks one pending-rebind flag. Construction clears the
 * root's tag, attaches the binding to the root and calls invalidateAll. The rebind that follows
 * only resets mDirtyFlags.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarActivityReserveTimeEditBindingImpl extends TakecarActivityReserveTimeEditBinding  {

    /**
     * Ids take slots 1 to 5 because slot 0 belongs to the root. R.id.time2Picker maps to 3, and
     * bindings[3] is passed as time2Picker.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myTabs, 1);
        sViewsWithIds.put(R.id.time1Picker, 2);
        sViewsWithIds.put(R.id.time2Picker, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    private long mDirtyFlags = -1L;

    public TakecarActivityReserveTimeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: five ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TakecarActivityReserveTimeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose class differs from the cast here, such as a plain view at R.id.myTabs,
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[1]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[2]
            , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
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
            // Any nonzero flag value, including the initial -1L and the 0x2L set by invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (2 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
