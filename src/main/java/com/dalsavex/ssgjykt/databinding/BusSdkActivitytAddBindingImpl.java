/*
 * Implements the binding for the add layout. A static id table drives mapBindings, and the array
 * it returns is cast and handed to the abstract parent's constructor. A long of dirty flags
 * records whether a rebind is pending: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. None of these writes anything to
 * the views. Every access to the flags goes through synchronized(this), so threads see a
 * consistent value.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkActivitytAddBindingImpl extends BusSdkActivitytAddBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so four
     * ids need an array of five.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 1);
        sViewsWithIds.put(R.id.img_right, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.et_content, 4);
    }
    /**
     * This initializer runs only after the super constructor returns, and invalidateAll at the end
     * of the constructor then replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public BusSdkActivitytAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private BusSdkActivitytAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the table order: et_content was put
        // with 4, so bindings[4] becomes etContent.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The root's plain tag is cleared first. setRootTag then stores this binding on the root,
        // so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only whether this is nonzero matters, because hasPendingBindings tests it
                // against zero and executeBindings resets it.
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
        // Returns true only for BR.addViewModel, which tells the caller that this layout owns that
        // variable. A non-null value of any other type makes the cast throw ClassCastException.
        if (com.dalsavex.ssgjykt.BR.addViewModel == variableId) {
            com.dalsavex.ssgjykt.ui.tab3.AddViewModel addViewModel = (com.dalsavex.ssgjykt.ui.tab3.AddViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // nothing ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
