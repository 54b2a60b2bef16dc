/*
 * Fills a seven-slot array from the id table, keeps slot 0 as the root LinearLayout and gives the
 * six other views to the abstract constructor. Variable id 2 is accepted and ignored, so
 * executeBindings updates no view and only clears the dirty flags.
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

public class WelroliaActivityCertifucationStep1BindingImpl extends WelroliaActivityCertifucationStep1Binding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFinish, 1);
        sViewsWithIds.put(R.id.btnLogin, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.ivImg, 5);
        // btnNext is index 6 yet is the third constructor argument, so the super call passes slots
        // 1, 2, 6, 3, 4, 5 to follow the order btnFinish, btnLogin, btnNext, edit1, edit2, ivImg.
        sViewsWithIds.put(R.id.btnNext, 6);
	}
	// views
	@NonNull
	public final LinearLayout mboundView0;

	public WelroliaActivityCertifucationStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: the root plus six ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
	}
	private WelroliaActivityCertifucationStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.widget.EditText) bindings[3]
			, (android.widget.EditText) bindings[4]
			, (android.widget.ImageView) bindings[5]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit; any nonzero value means pending until executeBindings clears it.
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
		// Returns true for id 2 only; a value that is not a BaseViewModel throws
		// ClassCastException, while null passes the cast.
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
