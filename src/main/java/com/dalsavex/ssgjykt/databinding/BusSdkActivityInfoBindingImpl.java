/*
 * Fills the info layout's five view fields from a slot table and tracks a pending rebind with a
 * lock-guarded flag. Construction maps the views, tags the root and invalidates. The rebind pass
 * then clears the flag without binding any data.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkActivityInfoBindingImpl extends BusSdkActivityInfoBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 5 in the order the views were put here; slot 0 is held by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_info1, 3);
        sViewsWithIds.put(R.id.img_info2, 4);
        sViewsWithIds.put(R.id.frame_container, 5);
    }
    /**
     * Starts nonzero, so pending work is reported before the first pass.
     */
    private long mDirtyFlags = -1L;

    public BusSdkActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private BusSdkActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order differs from slot order. For example, frameContainer comes first but
        // reads bindings[5], and tvTitle comes last but reads bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding before requesting the first rebind.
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
        // Only the infoViewModel id is accepted and returns true; other ids return false, and a
        // value of another type throws on the cast.
        if (com.dalsavex.ssgjykt.BR.infoViewModel == variableId) {
            com.dalsavex.ssgjykt.ui.info.InfoViewModel infoViewModel = (com.dalsavex.ssgjykt.ui.info.InfoViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the instance lock shared with hasPendingBindings and invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
