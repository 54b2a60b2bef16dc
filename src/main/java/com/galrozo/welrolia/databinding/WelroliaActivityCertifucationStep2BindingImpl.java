/*
 * Fills a four-slot array, keeps the root LinearLayout at slot 0 and hands the other three views
 * to the abstract constructor. Variable id 2 is accepted without being stored, so a rebind only
 * clears the flags.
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

public class WelroliaActivityCertifucationStep2BindingImpl extends WelroliaActivityCertifucationStep2Binding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFinish, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        // ivImg is index 2 and btnNext index 3, so the super call passes bindings[3] before
        // bindings[2], matching the constructor's btnFinish, btnNext, ivImg order.
        sViewsWithIds.put(R.id.btnNext, 3);
	}
	// views
	@NonNull
	public final LinearLayout mboundView0;

	public WelroliaActivityCertifucationStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots: the root plus three ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}
	private WelroliaActivityCertifucationStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.ImageView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit; any nonzero value keeps hasPendingBindings true until executeBindings
				// runs.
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
		// A value that is not a BaseViewModel throws ClassCastException here; null passes the cast
		// and true is returned.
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
