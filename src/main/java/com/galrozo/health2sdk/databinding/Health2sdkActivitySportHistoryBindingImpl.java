/*
 * Binds the sport history screen to a SportHistoryViewModel: the month LiveData fills the date
 * text, the date LiveData with a fixed suffix fills the record text, and the view model's two
 * loader commands go to the arrow icons. setVariable stores the view model and sets bit 0x8,
 * LiveData changes arrive through onFieldChange and set 0x1 or 0x4, and invalidateAll sets 0x10.
 * executeBindings snapshots these bits, recomputes only the values whose masks match, re-registers
 * the LiveData it reads under local ids 0 and 2, and always ends by running the title binding.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.health2sdk.R;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;
import common.util.input.text.StringUtils;

public class Health2sdkActivitySportHistoryBindingImpl extends Health2sdkActivitySportHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the title is included in the root (slot 0) at slot 5, and four views with ids
        // but no expressions get slots 6 to 9 so they can reach the base constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"health2sdk_layout_title"},
            new int[] {5},
            new int[] {R.layout.health2sdk_layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.health2sdk_cl_calendar_header, 6);
        sViewsWithIds.put(R.id.health2sdk_cv_calendar, 7);
        sViewsWithIds.put(R.id.health2sdk_calendar_view, 8);
        sViewsWithIds.put(R.id.health2sdk_rv_history, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public Health2sdkActivitySportHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Health2sdkActivitySportHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives ids 0 to 2, matching the onFieldChange cases; slot 3 becomes
        // leftIcon and slot 1 becomes rightIcon.
        super(bindingComponent, root, 3
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.galrozo.health2sdk.databinding.Health2sdkLayoutTitleBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        setContainedBinding(this.layoutTitle);
        this.dateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings (0x1d, 0x19, 0x1c, 0x18), so the
                // next pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding variable id of the view model
        if (24 == variableId) {
            this.mViewModel = (com.galrozo.health2sdk.ui.history.SportHistoryViewModel) variable;
            synchronized(this) {
                // Bit 0x8 is in all three inner masks, so a new view model refreshes both texts
                // and both commands.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(24);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are the ones used in updateLiveDataRegistration: 0 for selectedMonth and 2 for
        // selectedDate, while 1 marks the title bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMonth(fieldId);
            case 1 :
                return onChangeTitle(fieldId);
            case 2 :
                return onChangeViewModelSelectedDate(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedMonth(int fieldId) {
        // Example: a selectedMonth change sets 0x1, which matches only the 0x19 and 0x1d checks,
        // so only the date text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(int fieldId) {
        // The title bit 0x2 is in none of the masks in executeBindings; the title is refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedDate(int fieldId) {
        // A selectedDate change sets 0x4, matched only by 0x1c and 0x1d, so only the record text
        // is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, then values are computed outside it; a
        // change during the pass sets new bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedDateGetValue = null;
        java.lang.String viewModelSelectedMonthGetValue = null;
        com.galrozo.health2sdk.ui.history.SportHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedDate = null;
        java.lang.String viewModelSelectedDateTitleStringRECORD = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedMonth = null;
        BindingCommand<Object> viewModelDayLoader = null;
        BindingCommand<Object> viewModelMonthLoader = null;

        // 0x1d is the union of the three inner masks; if only the title bit 0x2 is set, this whole
        // block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMonth
                        viewModelSelectedMonth = viewModel.getSelectedMonth();
                    }
                    // Registering null, when there is no view model or no month LiveData, drops
                    // the old observation; otherwise id 0 now observes this LiveData.
                    updateLiveDataRegistration(0, viewModelSelectedMonth);


                    if (viewModelSelectedMonth != null) {
                        // read viewModel.selectedMonth.getValue()
                        viewModelSelectedMonthGetValue = viewModelSelectedMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Same for selectedDate under id 2, so its later changes reach
                    // onChangeViewModelSelectedDate.
                    updateLiveDataRegistration(2, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.getValue()
                        viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
                    }


                    // read StringUtils.combine(viewModel.selectedDate.getValue(), "记录")
                    viewModelSelectedDateTitleStringRECORD = StringUtils.combine(viewModelSelectedDateGetValue, "记录");
            }
            // The loaders are not observed, so they are read again only when the view model
            // changes or on invalidate all.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthLoader
                        viewModelMonthLoader = viewModel.getMonthLoader();
                        // read viewModel.dayLoader
                        viewModelDayLoader = viewModel.getDayLoader();
                    }
            }
        }
        // Example: right after setVariable, dirtyFlags is 0x8, so 0x8 & 0x18 is non-zero and both
        // icons receive the new commands.
        if ((dirtyFlags & 0x18L) != 0) {

            // The left icon runs monthLoader (the month before) and the right icon dayLoader (the
            // month after). Both are null when there is no view model.
            ToastUtils.onClickCommand(this.leftIcon, viewModelMonthLoader, false);
            ToastUtils.onClickCommand(this.rightIcon, viewModelDayLoader, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelSelectedMonthGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordText, viewModelSelectedDateTitleStringRECORD);
        }
        // Runs on every pass, whatever the flags, so title changes are always applied.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedMonth
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel.selectedDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
