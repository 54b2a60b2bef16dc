/*
 * Fills a four-slot array from the id table, keeps slot 0 as the root LinearLayout and hands the
 * three other views to the abstract constructor. Variable id 2 is accepted as a BaseViewModel
 * without being stored, so executeBindings only clears the dirty flags.
 */
package com.galrozo.welrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.welrolia.R;

public class WelroliaActivityCertifucationResultBindingImpl extends WelroliaActivityCertifucationResultBinding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFinish, 1);
        sViewsWithIds.put(R.id.tvResult, 2);
        // btnNext is index 3 and tvResult index 2, so the super call passes bindings[3] before
        // bindings[2] to match the abstract constructor's order.
        sViewsWithIds.put(R.id.btnNext, 3);
	}
	// views
	@NonNull
	public final LinearLayout mboundView0;

	public WelroliaActivityCertifucationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots: the root plus three ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}
	private WelroliaActivityCertifucationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the flags with one bit; any nonzero value keeps hasPendingBindings true
				// until executeBindings runs.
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
		// The cast throws ClassCastException for a value that is not a BaseViewModel; null passes
		// it and true is returned.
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
