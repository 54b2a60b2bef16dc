/*
 * Binds a dialog layout: a ConstraintLayout root at slot 0 and five views, one ImageView and four
 * TextViews, handed to the abstract constructor. No variables or observables exist, so setVariable
 * reports success for any id and executeBindings only clears the flags.
 */
package com.galrozo.welrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.welrolia.R;

public class WelroliaDialogCommonBindingImpl extends WelroliaDialogCommonBinding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        // The super call passes slots in the order 1, 4, 3, 5, 2, so the constructor's argument
        // order differs from this id order; changing an index here means changing that call too.
        sViewsWithIds.put(R.id.tvSure, 5);
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public WelroliaDialogCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots: the root plus five ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
	}
	private WelroliaDialogCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[2]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single bit; any nonzero value keeps hasPendingBindings true until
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
			// Nothing to update, so clearing the flags is the whole rebind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
