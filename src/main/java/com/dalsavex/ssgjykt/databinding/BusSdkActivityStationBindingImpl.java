/*
 * Concrete binding for the station layout: it resolves all ten of the layout's views into one
 * array, hands them to the base constructor, and applies two fixed calls on rebind. A single long,
 * mDirtyFlags, records pending work. invalidateAll sets it to bit 0x2 and requests a rebind.
 * executeBindings takes a copy of the flags and clears them under the object's lock before it
 * touches any view. Setting the StationViewModel only stores the reference, and executeBindings
 * never reads it.
 */
package com.dalsavex.ssgjykt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

public class BusSdkActivityStationBindingImpl extends BusSdkActivityStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 through 9 of mapBindings' result; slots 0 to 2 (root
        // scroll view, background view, btnGetLocation) are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.frame_container, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final android.view.View backgroundView;

    public BusSdkActivityStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, which is why the private constructor can read up
        // to bindings[9] for frame_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusSdkActivityStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only the three views found without an id entry get their tag cleared here; views located
        // by id keep their tags.
        this.btnGetLocation.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        // Registers this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last, because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones value with just
                // bit 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the stationViewModel id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.stationViewModel == variableId) {
            setStationViewModel((com.dalsavex.ssgjykt.ui.station.StationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationViewModel(@Nullable com.dalsavex.ssgjykt.ui.station.StationViewModel StationViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mStationViewModel = StationViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared together under the lock, so bits set during binding
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so these calls with literal arguments run after
        // construction and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.btnGetLocation, 20.0f, "#00CCFF");
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.backgroundView, 15.0f, "#FFFFFF");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
