/*
 * Finds the login-phone views in an inflated layout and keeps the binding's dirty-flag state,
 * although the layout binds no variables. The public constructor has mapBindings walk the view
 * tree into a ten-slot array, with the root at slot 0 and slots 1 to 9 taken from sViewsWithIds.
 * The private constructor casts those slots into the base fields. invalidateAll marks the binding
 * dirty and asks for a rebind, but executeBindings only clears the flags, so a rebind changes no
 * view.
 */
package com.belvaro.sfczpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvaro.sfczpt.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the bindings array, and the constructor reads the
        // slots back by number; for example slot 5 becomes field d and slot 1 becomes field e.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.f, 2);
        sViewsWithIds.put(R.id.o, 3);
        sViewsWithIds.put(R.id.n, 4);
        sViewsWithIds.put(R.id.d, 5);
        sViewsWithIds.put(R.id.m, 6);
        sViewsWithIds.put(R.id.h, 7);
        sViewsWithIds.put(R.id.g, 8);
        sViewsWithIds.put(R.id.i, 9);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2, so
     * hasPendingBindings is true from construction until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
