/*
 * Builds the order detail binding from an inflated root. The public constructor has the base class
 * walk the view tree and fill a 46-slot array using the id table. The private constructor then
 * casts slots 1 to 45 into the parent's fields, clears the tag on slot 0 and marks the binding
 * dirty. Pending state lives in one long guarded by this object's lock: invalidateAll sets it
 * nonzero and asks for a rebind, and executeBindings only clears it, since no variable or
 * observable field feeds any view here.
 */
package com.galrozo.car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.car.R;

public class TakecarActivityOrderDetailBindingImpl extends TakecarActivityOrderDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the table's own order, 1 to 45, which differs from the alphabetical order
        // of the parent's constructor. For example, R.id.tvLastMoney maps to 18, and bindings[18]
        // is the 31st view argument, stored as tvLastMoney. Every value must stay unique and below
        // 46, the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTravelling, 1);
        sViewsWithIds.put(R.id.tvTravelKeep, 2);
        sViewsWithIds.put(R.id.tvStartTime, 3);
        sViewsWithIds.put(R.id.tvExpectedTime, 4);
        sViewsWithIds.put(R.id.groupDrive, 5);
        sViewsWithIds.put(R.id.tvTravelDriverName, 6);
        sViewsWithIds.put(R.id.tvRating, 7);
        sViewsWithIds.put(R.id.tvTimes, 8);
        sViewsWithIds.put(R.id.tvCarNumber, 9);
        sViewsWithIds.put(R.id.tvCarType, 10);
        sViewsWithIds.put(R.id.tvExpectedTime2, 11);
        sViewsWithIds.put(R.id.tvTravelCallDriver, 12);
        sViewsWithIds.put(R.id.tvTravelOrderSourceAddress, 13);
        sViewsWithIds.put(R.id.tvTravelOrderEndAddress, 14);
        sViewsWithIds.put(R.id.tvTravelWarnPoliceBtn, 15);
        sViewsWithIds.put(R.id.btnCancel, 16);
        sViewsWithIds.put(R.id.llEnd, 17);
        sViewsWithIds.put(R.id.tvLastMoney, 18);
        sViewsWithIds.put(R.id.tvFinishCountInfo, 19);
        sViewsWithIds.put(R.id.tvFinishResMapPosition, 20);
        sViewsWithIds.put(R.id.tvFinishDestMapPosition, 21);
        sViewsWithIds.put(R.id.listInfo, 22);
        sViewsWithIds.put(R.id.llDriverEnd, 23);
        sViewsWithIds.put(R.id.tvFinishDriverName, 24);
        sViewsWithIds.put(R.id.tvRatingEnd, 25);
        sViewsWithIds.put(R.id.tvTimesEnd, 26);
        sViewsWithIds.put(R.id.tvCarNumberEnd, 27);
        sViewsWithIds.put(R.id.tvCarTypeEnd, 28);
        sViewsWithIds.put(R.id.btnComplainEnd, 29);
        sViewsWithIds.put(R.id.ratingBar, 30);
        sViewsWithIds.put(R.id.tvStarCount, 31);
        sViewsWithIds.put(R.id.tvExperience, 32);
        sViewsWithIds.put(R.id.llEvaluation, 33);
        sViewsWithIds.put(R.id.etComment, 34);
        sViewsWithIds.put(R.id.tvSubmitComment, 35);
        sViewsWithIds.put(R.id.tvFinishCloseBtn, 36);
        sViewsWithIds.put(R.id.llCancel, 37);
        sViewsWithIds.put(R.id.tvCancelPrice, 38);
        sViewsWithIds.put(R.id.tvPriceCancelTimeout, 39);
        sViewsWithIds.put(R.id.tvCancelCountInfo, 40);
        sViewsWithIds.put(R.id.tvCancelResMapPosition, 41);
        sViewsWithIds.put(R.id.tvCancelDestMapPosition, 42);
        sViewsWithIds.put(R.id.listInfoCancel, 43);
        sViewsWithIds.put(R.id.callOrderAgain, 44);
        sViewsWithIds.put(R.id.feedContainer, 45);
    }
    /**
     * Set to -1L, a nonzero value, so hasPendingBindings is true from the start; invalidateAll
     * later overwrites it with another nonzero value.
     */
    private long mDirtyFlags = -1L;

    public TakecarActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 46 is the array size: one slot for the root-level view plus the 45 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, null, sViewsWithIds));
    }
    private TakecarActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[34]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag records this binding on the root view. It runs before invalidateAll, so the
        // binding is fully attached when a rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the flags inside the lock and calls requestRebind outside it, so the scheduling step
     * does not hold this object's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 2 is the only variable this layout accepts. The value is cast to BaseViewModel, so a
     * non-null object of another type throws ClassCastException, while null passes. The method
     * returns true to report the id as handled and false for every other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (2 == variableId) {
            com.svkj.basemvvm.base.BaseViewModel viewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
            return true;
        }
        return false;
    }

    /**
     * Returns false because the binding passes 0 local fields to the base class and observes
     * nothing, so no change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state without touching any view. After this runs, hasPendingBindings
     * returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
