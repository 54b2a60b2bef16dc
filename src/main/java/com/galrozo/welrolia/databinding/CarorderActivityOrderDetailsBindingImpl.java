/*
 * Shows or hides imgTip from the view model's showTip, a MutableLiveData of Boolean; every other
 * view is only located and handed to the abstract class. setVariable stores the view model, sets a
 * dirty bit and requests a rebind. onFieldChange sets another bit when the registered showTip
 * reports a change. executeBindings then reads the current value, re-registers the LiveData and
 * applies the visibility.
 */
package com.galrozo.welrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.welrolia.R;

public class CarorderActivityOrderDetailsBindingImpl extends CarorderActivityOrderDetailsBinding  {

	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
        // Index 1 has no entry here even though bindings[1] is passed on as a TextView; the listed
        // ids cover indices 2 to 23.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_net_status, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvDepartureTime, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.llInfo, 7);
        sViewsWithIds.put(R.id.tvDistanceToYou, 8);
        sViewsWithIds.put(R.id.tvPickupTime, 9);
        sViewsWithIds.put(R.id.tvTotalDistance, 10);
        sViewsWithIds.put(R.id.cl_station, 11);
        sViewsWithIds.put(R.id.tvStartLabel, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.dotStart, 14);
        sViewsWithIds.put(R.id.dotEnd, 15);
        sViewsWithIds.put(R.id.tvEndLabel, 16);
        sViewsWithIds.put(R.id.tv_startStation, 17);
        sViewsWithIds.put(R.id.tv_endStation, 18);
        sViewsWithIds.put(R.id.ll_buttons, 19);
        sViewsWithIds.put(R.id.tv_get, 20);
        sViewsWithIds.put(R.id.tv_navigation, 21);
        sViewsWithIds.put(R.id.bottomBg, 22);
        sViewsWithIds.put(R.id.img_tip, 23);
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public CarorderActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
	}
	private CarorderActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field, id 0, for the showTip LiveData that executeBindings registers.
		super(bindingComponent, root, 1
			, (android.view.View) bindings[22]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
			, (android.view.View) bindings[6]
			, (android.view.View) bindings[15]
			, (android.view.View) bindings[14]
			, (android.widget.ImageView) bindings[23]
			, (android.view.View) bindings[13]
			, (android.widget.LinearLayout) bindings[19]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[18]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[21]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[10]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		imgTip.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public final boolean onChangeViewModelShowTip(int fieldId) {
		// Only fieldId 0 sets the showTip bit and returns true; any other id returns false and
		// leaves the flags unchanged.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the flags with the rebind-all bit, which falls inside the 0x7L mask, so
				// the next pass re-reads showTip.
				mDirtyFlags = 0x4L;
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
		// Only variable id 15 is accepted, and a non-null value of another type fails the cast;
		// other ids return false.
		if (15 == variableId) {
			this.mViewModel = (com.galrozo.welrolia.ui.order.OrderDetailsViewModel) variable;
			synchronized(this) {
				// Marks the view model as changed so the next pass reads showTip from the new
				// instance.
				mDirtyFlags |= 0x2L;
			}
			notifyPropertyChanged(15);
			super.requestRebind();
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			// Local field 0 is the LiveData registered in executeBindings; any other local field
			// id returns false.
			case 0 :
				androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTip = (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object;
				return onChangeViewModelShowTip(fieldId);
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags under the lock, so a change arriving while views update
			// sets fresh bits for another pass instead of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipDataBoolean0 = false;
		com.galrozo.welrolia.ui.order.OrderDetailsViewModel viewModel = mViewModel;
		java.lang.Boolean viewModelShowTipDataBoolean0 = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTip = null;

		// 0x7L covers showTip, the view model and rebind-all; any one of them can change the tip's
		// visibility.
		if ((dirtyFlags & 0x7L) != 0) {



			if (viewModel != null) {
				// read viewModel.showTip
				viewModelShowTip = viewModel.showTip;
			}
			// Registers whatever showTip is current as local field 0, so after the view model is
			// swapped, changes come from the new LiveData.
			updateLiveDataRegistration(0, viewModelShowTip);


			if (viewModelShowTip != null) {
				// read viewModel.showTip.getValue()
				viewModelShowTipDataBoolean0 = viewModelShowTip.getValue();
			}


			// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTip.getValue())
			androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTipDataBoolean0);
			if((dirtyFlags & 0x7L) != 0) {
				// safeUnbox above turns null into false, so a missing view model, a missing
				// LiveData and an unset value all count as false.
				if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipDataBoolean0) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// For example, showTip holding true gives VISIBLE, while false or null gives GONE,
			// which also frees the tip's space in the layout.
			this.imgTip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipDataBoolean0 ? android.view.View.VISIBLE : android.view.View.GONE);
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		0x1L: viewModel.showTip
		0x2L: viewModel
		0x4L: rebind all
		0x8L / 0x10L: viewModel.showTip.getValue() false / true
	*/
}
