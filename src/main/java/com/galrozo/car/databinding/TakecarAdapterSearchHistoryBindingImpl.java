/*
 * Binds a search-history row whose root view is the tvName text view itself. With no other
 * identified views, mapBindings needs a single slot and sViewsWithIds stays empty. The constructor
 * passes slot 0 as tvName, then clears the root's tag, registers the binding and invalidates.
 * invalidateAll sets mDirtyFlags and executeBindings clears it, binding no data.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarAdapterSearchHistoryBindingImpl extends TakecarAdapterSearchHistoryBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is left empty because the only view is the root, which always takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private long mDirtyFlags = -1L;

    public TakecarAdapterSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private TakecarAdapterSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Because tvName is the root, clearing its tag here is the same root-tag step the other
        // bindings take through bindings[0].
        this.tvName.setTag(null);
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
