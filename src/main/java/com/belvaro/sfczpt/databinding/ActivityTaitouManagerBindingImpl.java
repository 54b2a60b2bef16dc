/*
 * Locates the eight views of the taitou manager layout that carry ids and keeps the binding's
 * dirty flags. mapBindings fills a nine-slot array from sViewsWithIds with the root at slot 0, and
 * the constructor casts the slots into the base fields in field order rather than slot order. The
 * baseViewModel variable is accepted but not used for binding, so executeBindings does nothing
 * beyond resetting the flags.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvaro.sfczpt.R;

public class ActivityTaitouManagerBindingImpl extends ActivityTaitouManagerBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.g gets slot 7 and is passed as the LinearLayout g, R.id.h gets slot 6
        // and becomes the RecyclerView h, and tv_empty gets slot 8 and becomes tvEmpty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.d, 1);
        sViewsWithIds.put(R.id.m, 2);
        sViewsWithIds.put(R.id.i, 3);
        sViewsWithIds.put(R.id.e, 4);
        sViewsWithIds.put(R.id.f, 5);
        sViewsWithIds.put(R.id.h, 6);
        sViewsWithIds.put(R.id.g, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }
    private long mDirtyFlags = -1L;

    public ActivityTaitouManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityTaitouManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here, and it is enough to make hasPendingBindings true
                // until the next executeBindings.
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
        // Id 2 is answered with true once the value has been cast to BaseViewModel, so a wrong
        // type throws. The value is then dropped.
        if (2 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel baseViewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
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
