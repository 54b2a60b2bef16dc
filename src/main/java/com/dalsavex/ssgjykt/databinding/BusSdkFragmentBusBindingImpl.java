/*
 * Concrete binding for the bus layout. It maps the inflated view tree into an indexed array, hands
 * the views to the base constructor, and creates six click listeners that call back into
 * _internalCallbackOnClick with ids 1 to 6. A 64-bit dirty mask records pending work: bit 0x2
 * means a full rebind and bit 0x1 means the view model changed. executeBindings clears the mask
 * and, only on a full rebind, attaches the listeners and styles the bottom view. Each click reads
 * mHomeViewModel at the moment it fires, so a view model set later still receives clicks without
 * the listeners being rebound.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

/**
 * Implementing Listener lets every OnClickListener created below route its click back here, tagged
 * with its own id.
 */
public class BusSdkFragmentBusBindingImpl extends BusSdkFragmentBusBinding implements com.dalsavex.ssgjykt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to indices 8 to 11; indices 0 to 7
        // are the views mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_1, 9);
        sViewsWithIds.put(R.id.frame_container, 10);
        sViewsWithIds.put(R.id.tv_title_bottom, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * All bits are set at first, so hasPendingBindings reports true until invalidateAll narrows
     * the mask to 0x2; every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BusSdkFragmentBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, covering the root, seven tagged views and four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusSdkFragmentBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts pick views by index, for example iv1 from index 9, an id-only view, and
        // etSearch from index 4, a tagged view, so this order has to match the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        // The binding tags are needed only while mapping, and clearing them leaves these views'
        // tags null.
        this.etSearch.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBottom.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalsavex.ssgjykt.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules executeBindings, so the listeners are attached on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit
                // alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id yields false, so callers can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.dalsavex.ssgjykt.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.dalsavex.ssgjykt.ui.home.HomeViewModel HomeViewModel) {
        // The field is written before the dirty bit is set, so the next pass and any click see the
        // new model.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // executeBindings never acts on bit 0x1, since no view here displays the model; clicks
            // read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the homeViewModel variable id changed.
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, with a count of 0, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during the pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a mask of 0x1 left by setHomeViewModel skips this block, while 0x2 or 0x3
        // attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.etSearch.setOnClickListener(mCallback4);
            this.iv2.setOnClickListener(mCallback1);
            this.iv3.setOnClickListener(mCallback2);
            this.iv4.setOnClickListener(mCallback3);
            this.iv5.setOnClickListener(mCallback5);
            this.iv6.setOnClickListener(mCallback6);
            // Passes the bottom view, 15.0f and "#FFFFFF" to ViewBindingAdapters.radius, once per
            // full rebind.
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.viewBottom,15.0f, "#FFFFFF");
        }
    }

    // forwards each view's click to the view model with that view's source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field to a local before checking it, so the null check and the call
        // see the same object; if the model is null, the click is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalsavex.ssgjykt.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
                boolean homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.click(6);
                }
                break;
            }
            // Only ids 1 to 6 are created in the constructor, so any other id does nothing.
            default:
                break;
        }
    }
}
