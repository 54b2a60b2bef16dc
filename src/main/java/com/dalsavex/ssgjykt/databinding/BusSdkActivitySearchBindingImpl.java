/*
 * Binds the search screen layout by mapping fifteen view slots once. Its only binding work passes
 * a fixed radius of 15 and the color string #FFFFFF to ViewBindingAdapters.radius for the history
 * container and the search results list. The search view model can be set, but no expression reads
 * it, so setting it neither marks anything dirty nor rebinds. invalidateAll sets bit 0x2, and
 * executeBindings makes the radius calls only when that bit is pending, which happens after
 * construction or after a later full invalidation.
 */
package com.dalsavex.ssgjykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.search.SearchFragmentViewModel;
import com.dalsavex.ssgjykt.widget.ViewBindingAdapters;

public class BusSdkActivitySearchBindingImpl extends BusSdkActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 come from these ids. Slots 1 and 2 hold llHistory and rvSearch, which are
        // filled without this map, and slot 0 is the root, so the array size below is 15.
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.edit_search, 6);
        sViewsWithIds.put(R.id.img_clear, 7);
        sViewsWithIds.put(R.id.img_search, 8);
        sViewsWithIds.put(R.id.divided, 9);
        sViewsWithIds.put(R.id.tv_clear_history, 10);
        sViewsWithIds.put(R.id.rv_search_history, 11);
        sViewsWithIds.put(R.id.tv_no_history, 12);
        sViewsWithIds.put(R.id.tv_no_search, 13);
        sViewsWithIds.put(R.id.frame_container, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public BusSdkActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BusSdkActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no field is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (View) bindings[9]
            , (EditText) bindings[6]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            );
        this.llHistory.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rvSearch.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled bind sees llHistory and rvSearch already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The flag mapping labels 0x1 as the view model, but
                // no method here ever sets that bit.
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
        boolean variableSet = true;
        // Only the searchFragmentViewModel id is accepted, and any other id returns false.
        if (BR.searchFragmentViewModel == variableId) {
            setSearchFragmentViewModel((SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFragmentViewModel(@Nullable SearchFragmentViewModel SearchFragmentViewModel) {
        // Only stores the reference. executeBindings never reads the model, so there is no bit to
        // set and no rebind to request.
        this.mSearchFragmentViewModel = SearchFragmentViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. An invalidateAll that
            // races with the bind is either covered by this pass or triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The radius and the color are constants, so repeating these calls after a later
            // invalidateAll passes the same arguments.
            ViewBindingAdapters.radius(this.llHistory, 15f, "#FFFFFF");
            ViewBindingAdapters.radius(this.rvSearch, 15f, "#FFFFFF");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
