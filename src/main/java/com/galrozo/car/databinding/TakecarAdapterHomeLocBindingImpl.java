/*
 * Binds the recent-place row: three views come from the mapped layout, and a click listener flows
 * from setClickListener to the root view. setClickListener and invalidateAll both write bits into
 * mDirtyFlags under the object lock and call requestRebind. executeBindings takes and clears the
 * bits in one locked step, then installs the listener only when bit 0x1 is set. invalidateAll uses
 * bit 0x4, which executeBindings never tests, so a full invalidation marks the binding pending
 * without changing the listener.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarAdapterHomeLocBindingImpl extends TakecarAdapterHomeLocBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener, and OR keeps the other pending bits. Calling this before
            // the first pass gives 0x4 | 0x1 = 0x5, and that pass still binds the listener.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public long mDirtyFlags = -1L;

    public TakecarAdapterHomeLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout at 0 and ivImg, tvName and tvAddress at 1 to 3,
        // matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TakecarAdapterHomeLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            // the view model is only type-checked, the layout binds nothing from it
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setClickListener that runs during
            // the pass sets bit 0x1 again and triggers a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Only a set clickListener is bound: the first pass leaves the listener that a caller set on the row.
        if ((dirtyFlags & 0x1L) != 0) {
            getRoot().setOnClickListener(clickListener);
        }
    }
}
