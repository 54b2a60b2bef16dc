/*
 * Keeps the main screen's tab images in step with a main view model. Each image's selected state
 * follows an observed integer tab index, and each image's click goes to one of the model's
 * commands. Setting the model, or a change in its tab-index LiveData, sets bits in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes a snapshot of those
 * bits, clears them and recomputes only the parts they cover. Bit 0x1 is the tab index, 0x2 the
 * model and 0x4 a full refresh.
 */
package com.dalsavex.ssgjykt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.ui.MainViewModel;

import app.mvvm.binding.command.core.BindingCommand;
import app.util.ToastUtils;

public class BusSdkActivityMainBindingImpl extends BusSdkActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the frame container and the bottom bar come from ids. Slots 1 to 6 are filled
        // without this map, and slot 0 is the root, which gives the array size of 9.
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final ImageView boundView1;
    @NonNull
    private final ImageView boundView6;

    public BusSdkActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusSdkActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which holds the tab-index LiveData. Each
        // cast takes its slot number, so imgTab3 is slot 5 and tvChengchema is slot 2.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.imgTab3.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView6 = (ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.tvChengchema.setTag(null);
        this.tvJiankang.setTag(null);
        this.tvZixun.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks tested in executeBindings, 0x7 and
                // 0x6, include 0x4, so this redoes selection and click wiring.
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
        // Only the mainViewModel id is accepted. Any other id returns false, telling the caller
        // this binding has no such variable.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // The OR keeps any pending tab-index bit. Bit 0x2 makes the next bind reread the click
            // commands and the new model's tab-index LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it is registered in executeBindings. Any
                // other slot reports no change.
                return onChangeMainViewModelTabIndexData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelTabIndexData(MutableLiveData<Integer> MainViewModelTabIndexData, int fieldId) {
        // Only a whole-object change (BR._all) marks the tab index dirty. Returning true lets the
        // base class schedule a rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // the bind therefore sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> mainViewModelTabIndexData = null;
        MainViewModel mainViewModel = mMainViewModel;
        boolean mainViewModelTabIndexDataIsIndex3 = false;
        boolean mainViewModelTabIndexDataIsIndex4 = false;
        boolean mainViewModelTabIndexDataIsIndex1 = false;
        boolean mainViewModelTabIndexDataIsIndex0 = false;
        Integer mainViewModelTabIndexDataValue = null;
        BindingCommand<Object> mainViewModelViewOnClickListenerCommandone = null;
        BindingCommand<Object> mainViewModelViewOnClickListenerCommandone3 = null;
        BindingCommand<Object> mainViewModelViewOnClickListenerCommandone1 = null;
        BindingCommand<Object> mainViewModelViewOnClickListenerCommandone4 = null;
        BindingCommand<Object> mainViewModelViewOnClickListenerCommandone0 = null;
        boolean mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse = false;
        boolean mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse1 = false;
        boolean mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse0 = false;
        boolean mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse3 = false;
        boolean mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse4 = false;
        int mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Click commands are read only when the model was replaced or everything was
            // invalidated, because a tab-index change cannot alter them.
            if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves every command null, and those nulls are still passed to
                // onClickCommand below.
                if (mainViewModel != null) {
                    // read mainViewModel.click1 .. click5
                    mainViewModelViewOnClickListenerCommandone = mainViewModel.getClick1();
                    mainViewModelViewOnClickListenerCommandone1 = mainViewModel.getClick2();
                    mainViewModelViewOnClickListenerCommandone3 = mainViewModel.getClick3();
                    mainViewModelViewOnClickListenerCommandone4 = mainViewModel.getClick4();
                    mainViewModelViewOnClickListenerCommandone0 = mainViewModel.getClick5();
                }
            }

                if (mainViewModel != null) {
                    // read mainViewModel.tabIndexData
                    mainViewModelTabIndexData = mainViewModel.getTabIndexData();
                }
                // Points slot 0 at the current LiveData, moving the observation away from any
                // earlier model's LiveData. With a null LiveData the slot is left unobserved.
                // LiveData changes reach onFieldChange only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, mainViewModelTabIndexData);


                if (mainViewModelTabIndexData != null) {
                    // read mainViewModel.tabIndexData.getValue()
                    mainViewModelTabIndexDataValue = mainViewModelTabIndexData.getValue();
                }


                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue())
                mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue = ViewDataBinding.safeUnbox(mainViewModelTabIndexDataValue);
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 3
                mainViewModelTabIndexDataIsIndex3 = (mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue) == (3);
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 4
                mainViewModelTabIndexDataIsIndex4 = (mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue) == (4);
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 1
                mainViewModelTabIndexDataIsIndex1 = (mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue) == (1);
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 0
                mainViewModelTabIndexDataIsIndex0 = (mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue) == (0);

                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 3 ? true : false;
                mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse = ((mainViewModelTabIndexDataIsIndex3) ? (true) : (false))? true:false;
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 4 ? true : false;
                mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse1 = ((mainViewModelTabIndexDataIsIndex4) ? (true) : (false))? true:false;
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 1 ? true : false;
                mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse0 = ((mainViewModelTabIndexDataIsIndex1) ? (true) : (false))? true:false;
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 0 ? true : false;
                mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse3 = ((mainViewModelTabIndexDataIsIndex0) ? (true) : (false))? true:false;
                // read ViewDataBinding.safeUnbox(mainViewModel.tabIndexData.getValue()) == 2 ? true : false;
                mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse4 = ((mainViewModelTabIndexDataValueViewIsSelectedBooleanTruteFalseBooleanFalseJavaLangIntegerMainViewModelTabIndexDataValue) == (2) ? (true) : (false))? true:false;

        }
        // Runs when any of the three bits is set, so setSelected is reapplied to every tab view at
        // once. A value outside 0 to 4 leaves every tab unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imgTab3.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse4);
            this.boundView1.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse3);
            this.boundView6.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse);
            this.tvChengchema.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse0);
            this.tvJiankang.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse1);
            this.tvZixun.setSelected(mainViewModelTabIndexDataViewIsSelectedBooleanTruteFalseBooleanFalse0);
        }
        // Click wiring is redone only on bits 0x2 or 0x4, the same bits that decide when the
        // commands are read. The false argument is passed unchanged to ToastUtils.onClickCommand.
        if ((dirtyFlags & 0x6L) != 0) {
            ToastUtils.onClickCommand(this.imgTab3, mainViewModelViewOnClickListenerCommandone3, false);
            ToastUtils.onClickCommand(this.boundView1, mainViewModelViewOnClickListenerCommandone, false);
            ToastUtils.onClickCommand(this.boundView6, mainViewModelViewOnClickListenerCommandone4, false);
            ToastUtils.onClickCommand(this.tvChengchema, mainViewModelViewOnClickListenerCommandone1, false);
            ToastUtils.onClickCommand(this.tvJiankang, mainViewModelViewOnClickListenerCommandone0, false);
            ToastUtils.onClickCommand(this.tvZixun, mainViewModelViewOnClickListenerCommandone1, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.tabIndexData
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
