/*
 * Builds the order request binding from an inflated root. The public constructor has the base
 * class fill a 29-slot array by walking the view tree with the id table. The private constructor
 * casts slots into the parent's fields, wraps slot 2 in a title binding, clears slot 0's tag,
 * records this binding on the root and marks it dirty. A lock-guarded dirty flag then reports a
 * pending rebind until executeBindings clears it, and no view is written during that rebind.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarActivityOrderRequestBindingImpl extends TakecarActivityOrderRequestBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 28 and must stay unique and under the 29 passed to mapBindings.
        // For example, R.id.pbSearching maps to 10, so bindings[10] is cast to a ProgressBar and
        // stored as pbSearching.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        // The title bar's slot holds the root view of a nested layout, which the constructor turns
        // into its own binding instead of storing the view itself.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.llPay, 3);
        sViewsWithIds.put(R.id.llRequest, 4);
        sViewsWithIds.put(R.id.ivStatus, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvStatusTip, 7);
        sViewsWithIds.put(R.id.tvWaitHint, 8);
        sViewsWithIds.put(R.id.tvWaitTime, 9);
        sViewsWithIds.put(R.id.pbSearching, 10);
        sViewsWithIds.put(R.id.llResult, 11);
        sViewsWithIds.put(R.id.llUserDriver, 12);
        sViewsWithIds.put(R.id.tvDriverName, 13);
        sViewsWithIds.put(R.id.tvDriverLevel, 14);
        sViewsWithIds.put(R.id.tvDriverOrderCnt, 15);
        sViewsWithIds.put(R.id.tvCarNumber, 16);
        sViewsWithIds.put(R.id.tvCarType, 17);
        sViewsWithIds.put(R.id.llDriverTools, 18);
        sViewsWithIds.put(R.id.btnCallDriver, 19);
        sViewsWithIds.put(R.id.tvFreeCancel, 20);
        sViewsWithIds.put(R.id.tvNoDriver, 21);
        sViewsWithIds.put(R.id.tvNoDriverTip, 22);
        sViewsWithIds.put(R.id.btnRecall, 23);
        sViewsWithIds.put(R.id.listProgress, 24);
        sViewsWithIds.put(R.id.listInfo, 25);
        sViewsWithIds.put(R.id.tvCancelTip, 26);
        sViewsWithIds.put(R.id.btnCancel, 27);
        sViewsWithIds.put(R.id.flAd, 28);
    }
    /**
     * Starts at -1L, so the binding reports pending work before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TakecarActivityOrderRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private TakecarActivityOrderRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot numbers appear
        // shuffled. titleBar is the only argument that is not a plain cast; it is built by
        // TakecarLayoutTitleBinding.bind over the view in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , TakecarLayoutTitleBinding.bind((View) bindings[2])
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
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

    /**
     * Reads the 64-bit flag under the same lock its writers use, so it sees either the old or the
     * new value whole. It stays true from construction until executeBindings runs.
     */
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
