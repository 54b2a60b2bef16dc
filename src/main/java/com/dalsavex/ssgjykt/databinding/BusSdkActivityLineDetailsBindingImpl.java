/*
 * Connects the line-details layout to its view model through a table from view ids to slots in a
 * bindings array. The constructor passes those slots up as fields, and executeBindings pushes
 * values into the views. Two dirty bits drive the work: setLineDetailsViewModel sets 0x1 and
 * invalidateAll sets 0x2. A pass with either bit reads clickBack and attaches it to the back
 * image, and only a pass with 0x2 applies the rounded backgrounds. The flags are read and cleared
 * under the object's lock, and the views are then updated outside it.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;

import app.util.ToastUtils;
import app.mvvm.binding.command.core.BindingCommand;

public class BusSdkActivityLineDetailsBindingImpl extends BusSdkActivityLineDetailsBinding {

    /**
     * Null because this layout pulls in no bound sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; slots 0 to 4 are not listed because
     * those views are found by their binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.img_ewm, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.iv_top_left, 10);
        sViewsWithIds.put(R.id.tv_translation, 11);
        sViewsWithIds.put(R.id.tv_time_s, 12);
        sViewsWithIds.put(R.id.tv_time_e, 13);
        sViewsWithIds.put(R.id.tv_currentStation, 14);
        sViewsWithIds.put(R.id.cl_busInfos, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(R.id.iv_line, 17);
        sViewsWithIds.put(R.id.cl_busInfo1, 18);
        sViewsWithIds.put(R.id.tv_busTime1_title, 19);
        sViewsWithIds.put(R.id.tv_busTime1, 20);
        sViewsWithIds.put(R.id.tv_busTrans1, 21);
        sViewsWithIds.put(R.id.tv_busTime2_title, 22);
        sViewsWithIds.put(R.id.cl_busInfo2, 23);
        sViewsWithIds.put(R.id.tv_busTime2, 24);
        sViewsWithIds.put(R.id.tv_busTrans2, 25);
        sViewsWithIds.put(R.id.hsl_bus, 26);
        sViewsWithIds.put(R.id.ll_busAndStation, 27);
        sViewsWithIds.put(R.id.rl_buses, 28);
        sViewsWithIds.put(R.id.recyclerview, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root's direct image child that receives the clickBack command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * 30 is the array size, covering slots 0 through 29.
     */
    public BusSdkActivityLineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The indices are in the order of the parent constructor's parameters, not in slot order; for
     * example, llExchange comes from slot 3 and viewBg from slot 2.
     */
    private BusSdkActivityLineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            );
        // The tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.llExchange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBusInfos.setTag(null);
        this.viewBg.setTag(null);
        // Links the root view to this binding so later lookups from the root return it.
        setRootTag(root);
        // Schedules the first pass with every static attribute pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them; 0x2 alone is enough because the
                // 0x3 checks also cover it, so the click command is re-applied as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is known here; any other id returns false and is left to
        // the caller.
        if (BR.lineDetailsViewModel == variableId) {
            setLineDetailsViewModel((com.dalsavex.ssgjykt.ui.station.LineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineDetailsViewModel(@Nullable com.dalsavex.ssgjykt.ui.station.LineDetailsViewModel LineDetailsViewModel) {
        // The field is written before the dirty bit is set, so the pass it triggers reads the new
        // model.
        this.mLineDetailsViewModel = LineDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's bindable property are told before the rebind is requested.
        notifyPropertyChanged(BR.lineDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dalsavex.ssgjykt.ui.station.LineDetailsViewModel.clickBack
        BindingCommand LineDetailsViewModelClickBack = null;

        // With a null model the command stays null; for example, setLineDetailsViewModel(null)
        // sets 0x1, so the image is rebound with a null command.
        if (((dirtyFlags & 0x3L) != 0) && (mLineDetailsViewModel != null)) {
            // read com.dalsavex.ssgjykt.ui.station.LineDetailsViewModel.clickBack
            LineDetailsViewModelClickBack = mLineDetailsViewModel.clickBack;
        }
        // The arguments are constants, so they are applied only after invalidateAll (0x2); a model
        // change alone (0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.llExchange, 15f, "#FF9800");
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.tvBusInfos, 20f, "#FF9800");
            com.dalsavex.ssgjykt.widget.ViewBindingAdapters.radius(this.viewBg, 10f, "#FFFCFA");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Reached for flags 0x1, 0x2 or both; the false argument is passed to
            // ToastUtils.onClickCommand as is.
            ToastUtils.onClickCommand(this.mboundView1, LineDetailsViewModelClickBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
