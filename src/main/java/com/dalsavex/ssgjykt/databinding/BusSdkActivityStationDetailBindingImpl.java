/*
 * Concrete binding for the station detail layout. It collects twelve views into an array, passes
 * eleven of them to the base constructor and keeps the root layout itself. On each full rebind it
 * applies one fixed call to clBottom. Pending work lives in mDirtyFlags: invalidateAll sets bit
 * 0x2 and requests a rebind, and executeBindings copies and clears the flags under the lock before
 * acting. The view model setter only stores the reference, so model changes never trigger a rebind
 * here.
 */
package com.dalsavex.ssgjykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

public class BusSdkActivityStationDetailBindingImpl extends BusSdkActivityStationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 2 through 11; slot 0 (rootLayout) and slot 1 (clBottom) are located
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.img_locate, 3);
        sViewsWithIds.put(R.id.tv_locate, 4);
        sViewsWithIds.put(R.id.tv_distance, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_change_station, 7);
        sViewsWithIds.put(R.id.tv_nav, 8);
        sViewsWithIds.put(R.id.divided_view, 9);
        sViewsWithIds.put(R.id.gv_line, 10);
        sViewsWithIds.put(R.id.frame_container, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BusSdkActivityStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, indices 0 to 11, matching the highest index frame_container reads in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusSdkActivityStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, so each slot goes to
        // one field: for example imgBack gets bindings[2] and tvChangeStation gets bindings[7].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.GridView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tag only on the two views not found through sViewsWithIds.
        this.clBottom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it schedules uses clBottom.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with bit 0x2 alone, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, so this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than stationDetailActivityViewModel returns false and changes nothing.
        if (BR.stationDetailActivityViewModel == variableId) {
            setStationDetailActivityViewModel((com.dalsavex.ssgjykt.ui.search.StationDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationDetailActivityViewModel(@Nullable com.dalsavex.ssgjykt.ui.search.StationDetailActivityViewModel StationDetailActivityViewModel) {
        // No dirty bit or rebind follows, so a new model changes nothing that executeBindings
        // does.
        this.mStationDetailActivityViewModel = StationDetailActivityViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a concurrent invalidateAll
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because only invalidateAll sets bit 0x2, the call with literal arguments repeats only on
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.clBottom, 15.0f, "#FFF6EC");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
