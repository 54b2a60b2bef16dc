/*
 * Fills a five-slot array from the id table, hands slots 1 to 4 to the abstract constructor and
 * keeps slot 0 as the root FrameLayout. No variable or observable is bound, so a rebind only
 * clears the dirty flag.
 */
package com.galrozo.welrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.welrolia.R;

public class CarorderActivityNaviBindingImpl extends CarorderActivityNaviBinding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.car_navi_view, 1);
        sViewsWithIds.put(R.id.naviOverlay, 2);
        sViewsWithIds.put(R.id.tvNaviStatus, 3);
        // tvBack has index 4 and tvNaviStatus index 3; the super call passes bindings[4] before
        // bindings[3] because the abstract constructor takes tvBack first.
        sViewsWithIds.put(R.id.tvBack, 4);
	}
	// views
	@NonNull
	public final FrameLayout mboundView0;

	public CarorderActivityNaviBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}
	private CarorderActivityNaviBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.tencent.map.navi.car.CarNaviView) bindings[1]
			, (android.widget.LinearLayout) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single bit is used here; any nonzero value keeps hasPendingBindings true until
				// executeBindings runs.
				mDirtyFlags = 0x1L;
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
		// Returns true for every variable id without storing the value.
		return variableSet;
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing to update, so clearing the flags is the whole rebind and makes
			// hasPendingBindings false.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
