/*
 * Subclasses BusSdkItemNoteBinding with one ImageView and two TextViews taken from a four-slot
 * array built by mapBindings. The constructor passes those views to the parent, registers the
 * binding on the root and marks it dirty. A synchronized long of dirty flags is the only state.
 * executeBindings clears it, and nothing is written to the views.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.R;

public class BusSdkItemNoteBindingImpl extends BusSdkItemNoteBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays for the root, so three ids need an array of four, which matches the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_item_note, 1);
        sViewsWithIds.put(R.id.tv_item_note, 2);
        sViewsWithIds.put(R.id.tv_item_note_content, 3);
    }
    private long mDirtyFlags = -1L;

    public BusSdkItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BusSdkItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent constructor in slot order: the ImageView from slot 1, then the
        // TextViews from slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // No variable id is recognised here, so every setVariable call returns false.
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
