/*
 * Locates the city text and the PhotoView through a slot table and hands them to the abstract
 * binding. A lock-guarded flag records whether a rebind is pending. Construction invalidates, and
 * the rebind pass only clears the flag.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkActivitySubwayMapBindingImpl extends BusSdkActivitySubwayMapBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_city holds slot 1 and photo_view holds slot 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 1);
        sViewsWithIds.put(R.id.photo_view, 2);
    }
    /**
     * Nonzero at creation, so pending work shows before the first pass.
     */
    private long mDirtyFlags = -1L;

    public BusSdkActivitySubwayMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private BusSdkActivitySubwayMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor takes photoView first, so it reads bindings[2], and tvCity then reads
        // bindings[1].
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, then schedules the first pass.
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
        // Returns true only for the subwayMapViewModel id; other ids return false, and a value of
        // another type makes the cast throw.
        if (com.dalsavex.ssgjykt.BR.subwayMapViewModel == variableId) {
            com.dalsavex.ssgjykt.ui.add.SubwayMapViewModel subwayMapViewModel = (com.dalsavex.ssgjykt.ui.add.SubwayMapViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the instance lock, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
