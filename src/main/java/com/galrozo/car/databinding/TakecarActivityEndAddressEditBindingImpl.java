/*
 * Builds the end-address screen binding from an inflated root view and tracks whether a rebind is
 * pending. A static table turns each view id into a slot number. The public constructor has the
 * base class fill a 14-slot array from the view tree using that table, and the private constructor
 * casts each slot into the matching field of the parent. A single dirty-flag word, guarded by this
 * object's lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings; no view value is written during a rebind.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarActivityEndAddressEditBindingImpl extends TakecarActivityEndAddressEditBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 13 and must stay unique and below the 14 passed to mapBindings. Slot 0 is
        // not assigned here; the constructor reads it back as a View and clears its tag. For
        // example, R.id.btnStartOrder maps to 13, so bindings[13] is cast to a TextView and stored
        // as btnStartOrder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStartAddressName, 1);
        sViewsWithIds.put(R.id.llEndAddress, 2);
        sViewsWithIds.put(R.id.tvEndAddressName, 3);
        sViewsWithIds.put(R.id.llReverse, 4);
        sViewsWithIds.put(R.id.searchEdit, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.ivAddressText, 7);
        sViewsWithIds.put(R.id.ivCompare, 8);
        sViewsWithIds.put(R.id.ivGuanli, 9);
        sViewsWithIds.put(R.id.listCommon, 10);
        sViewsWithIds.put(R.id.adView, 11);
        sViewsWithIds.put(R.id.searchList, 12);
        sViewsWithIds.put(R.id.btnStartOrder, 13);
    }
    /**
     * Starts at -1L, so the binding counts as pending even before invalidateAll runs; any nonzero
     * value means pending.
     */
    private long mDirtyFlags = -1L;

    public TakecarActivityEndAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private TakecarActivityEndAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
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
