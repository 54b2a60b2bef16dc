/*
 * Binds a list item whose root is itself a field. mapBindings fills a 7-slot array: slot 0 is the
 * root FrameLayout that becomes layoutItem, and slots 1 to 6 are the ids in the static table. The
 * binding is then stored on the root, and invalidateAll queues a rebind that only resets
 * mDirtyFlags.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarAdapterAppointmentCarTypeBindingImpl extends TakecarAdapterAppointmentCarTypeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llItemBg takes slot 1, so the constructor passes bindings[1] as llItemBg. The root needs
        // no entry because it always fills slot 0.
        sViewsWithIds.put(R.id.llItemBg, 1);
        sViewsWithIds.put(R.id.ivCarIcon, 2);
        sViewsWithIds.put(R.id.tvCarName, 3);
        sViewsWithIds.put(R.id.tvCarTag, 4);
        sViewsWithIds.put(R.id.tvCarDesc, 5);
        sViewsWithIds.put(R.id.tvCarPrice, 6);
    }
    private long mDirtyFlags = -1L;

    public TakecarAdapterAppointmentCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is six ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TakecarAdapterAppointmentCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting bindings[0] to FrameLayout requires the layout's root to be a FrameLayout;
        // otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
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
        // Id 2 is taken as a BaseViewModel and reported as accepted with true; any other id gives
        // false.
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
