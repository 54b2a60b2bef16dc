/*
 * Implements the binding for the search item layout. A static table gives each of fifteen view ids
 * a slot from 1 to 15 in the array that mapBindings builds, with slot 0 for the root. The
 * constructor casts those slots to their widget types and passes them to the parent, then
 * registers the binding on the root and marks it dirty. Dirty state is one long guarded by
 * synchronized(this). executeBindings clears it without writing to any view, and no variables are
 * accepted.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkItemSearchBindingImpl extends BusSdkItemSearchBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow insertion order. The highest slot is 15, for divided_view, and
        // adding the root slot gives the size 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.cl_type, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.cl_lines, 5);
        sViewsWithIds.put(R.id.tv_lines_title, 6);
        sViewsWithIds.put(R.id.tv_lines_tips, 7);
        sViewsWithIds.put(R.id.cl_station, 8);
        sViewsWithIds.put(R.id.tv_station, 9);
        sViewsWithIds.put(R.id.tv_station_distance, 10);
        sViewsWithIds.put(R.id.cl_locate, 11);
        sViewsWithIds.put(R.id.tv_locate, 12);
        sViewsWithIds.put(R.id.tv_locate_distance, 13);
        sViewsWithIds.put(R.id.ll_container, 14);
        sViewsWithIds.put(R.id.divided_view, 15);
    }
    private long mDirtyFlags = -1L;

    public BusSdkItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private BusSdkItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for a parent parameter by id. For example, clLines comes first
        // in the parent's order but was put with 5, so bindings[5] is passed first, and clRoot
        // takes bindings[1]. A slot holding a different widget type would fail here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // After the root's plain tag is cleared, setRootTag stores this binding on the root so a
        // later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings, until
                // executeBindings sets it back to 0.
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
        // This layout defines no variable ids, so every call returns false.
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
