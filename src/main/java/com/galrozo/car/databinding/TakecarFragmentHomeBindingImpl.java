/*
 * Concrete home-screen binding: construction walks the layout once, places each id-tagged view in
 * its slot, hands the fourteen to the base constructor and schedules a first bind. The layout has
 * no expressions, so the only state is mDirtyFlags: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings tests it for nonzero.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarFragmentHomeBindingImpl extends TakecarFragmentHomeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 follow the base constructor's parameter order, so bindings[i] feeds
        // parameter i. A new view needs a new entry here, a larger slot count and a new argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHomeMenu, 1);
        sViewsWithIds.put(R.id.ivHomeHide, 2);
        sViewsWithIds.put(R.id.tvOrder, 3);
        sViewsWithIds.put(R.id.ivMapHolder, 4);
        sViewsWithIds.put(R.id.ivSwap, 5);
        sViewsWithIds.put(R.id.rvHistory, 6);
        sViewsWithIds.put(R.id.tvCity, 7);
        sViewsWithIds.put(R.id.ivLocate, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.tvEndAddress, 11);
        sViewsWithIds.put(R.id.tvStartAddress, 12);
        sViewsWithIds.put(R.id.tvStartEdit, 13);
        sViewsWithIds.put(R.id.tvWeather, 14);
    }
    public long mDirtyFlags = -1L;

    public TakecarFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private TakecarFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[9]
            , (com.wpf.tools.widgets.MyTabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // The cast just above requires the layout root to be a FrameLayout, or construction throws
        // ClassCastException.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; requestRebind then schedules executeBindings
                // rather than running it now.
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
        // Stays true for id 2 and turns false for every other id.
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
        synchronized(this) {
            // With nothing to bind, clearing the bits is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
