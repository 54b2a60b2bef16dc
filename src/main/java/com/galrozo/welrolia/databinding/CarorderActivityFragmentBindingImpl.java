/*
 * Locates the layout's views through an id table, hands the frame view to the abstract constructor
 * and schedules a first rebind. No data is bound: setVariable accepts only variable id 2 and drops
 * it, and executeBindings just clears the dirty flags.
 */
package com.galrozo.welrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.welrolia.R;

public class CarorderActivityFragmentBindingImpl extends CarorderActivityFragmentBinding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so frame_container at index 1 makes two slots,
        // which is the 2 passed to mapBindings.
        sViewsWithIds.put(R.id.frame_container, 1);
	}
	// views
	@NonNull
	public final FrameLayout mboundView0;

	public CarorderActivityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}
	private CarorderActivityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields, since nothing observable is watched.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[1]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ors, so the only bit left is this one until executeBindings
				// clears it, and hasPendingBindings reports true meanwhile.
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
		// The cast fails with ClassCastException for an object that is not a BaseViewModel; null
		// passes it and true is still returned.
		if (2 == variableId) {
			// the view model is accepted but not bound by this layout
			BaseViewModel viewModel = (BaseViewModel) variable;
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
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
