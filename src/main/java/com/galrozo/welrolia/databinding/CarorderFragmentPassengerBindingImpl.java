/*
 * Walks the passenger fragment's view tree once and records ten tagged views in an object array
 * indexed by sViewsWithIds, then casts each slot to the type the abstract binding expects. Slot
 * numbers and constructor casts must agree or construction fails with a ClassCastException. With
 * no variables and no observed fields, invalidateAll, requestRebind and executeBindings only set
 * and clear mDirtyFlags, so the binding never writes to its views.
 */
package com.galrozo.welrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.welrolia.R;

public class CarorderFragmentPassengerBindingImpl extends CarorderFragmentPassengerBinding  {

    /**
     * Slots follow the order of the puts: tvWelcome 1, ivSwitch 2, tvStartPlaceholder 3,
     * containerStart 4, tvStartValue 5, containerEnd 6, tvEndValue 7, llTime 8, tvTime 9, tvSearch
     * 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWelcome, 1);
        sViewsWithIds.put(R.id.ivSwitch, 2);
        sViewsWithIds.put(R.id.tvStartPlaceholder, 3);
        sViewsWithIds.put(R.id.containerStart, 4);
        sViewsWithIds.put(R.id.tvStartValue, 5);
        sViewsWithIds.put(R.id.containerEnd, 6);
        sViewsWithIds.put(R.id.tvEndValue, 7);
        sViewsWithIds.put(R.id.llTime, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvSearch, 10);
    }
    /**
     * Starts with all bits set, so a new binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CarorderFragmentPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 is one slot for the root at index 0 plus the ten mapped views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private CarorderFragmentPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read in the parent's parameter order, not slot order. containerEnd comes
        // from slot 6, containerStart from 4, ivSwitch from 2, llTime from 8, then tvEndValue 7,
        // tvSearch 10, tvStartPlaceholder 3, tvStartValue 5, tvTime 9 and tvWelcome 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value written under the lock marks work as pending; the exact value
                // does not matter to hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // Called once the lock is released; the base class then arranges a later executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward until executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout defines no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is cleared; no view is changed during the pass.
            mDirtyFlags = 0;
        }
    }
}
