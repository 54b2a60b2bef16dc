/*
 * Binds the body data screen to a BodyDataViewModel: construction maps twenty binding slots,
 * including one title include and ten parameter-item includes, then queues a full rebind. Ten
 * measurement LiveData plus a weight and a body fat LiveData are observed through local field ids,
 * and each change sets one bit in mDirtyFlags. executeBindings snapshots those bits, re-reads only
 * the affected LiveData, pushes the strings and click commands into the item bindings and the two
 * cards, and then runs the includes. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cascade to all eleven included bindings.
 */
package com.galrozo.health2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.health2sdk.R;
import com.galrozo.health2sdk.ui.body.BodyDataViewModel;

import app.util.ToastUtils;
import app.mvvm.binding.command.core.BindingCommand;

public class Health2sdkActivityBodyDataBindingImpl extends Health2sdkActivityBodyDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the content layout, 2 to 5 the left and right cards and
        // texts, 6 the title include, 7 to 16 the parameter items and 17 to 19 the id-only views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 places the title include directly inside the root view, in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"health2sdk_layout_title"},
            new int[] {6},
            new int[] {R.layout.health2sdk_layout_title});
        // The ten parameter items sit inside slot 1, the content layout, and take slots 7 to 16 in
        // order; these numbers must match the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param", "health2sdk_item_body_param"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param, R.layout.health2sdk_item_body_param});
        // These views are found only by id; their slots go to the superclass constructor, which
        // does not keep them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.health2sdk_cl_body_measure, 17);
        sViewsWithIds.put(R.id.health2sdk_iv_body_rt, 18);
        sViewsWithIds.put(R.id.health2sdk_tv_unit, 19);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Items are paired with measurements by executeBindings, not by their names: BpHigh shows
     * head, BpLow neck, Bmi chest, Fat waist, Muscles upper arm, Water forearm, Kcal hip,
     * SkeletalMuscle shoulder, Weight thigh and WholeEnergy calf.
     */
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelBpHigh;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelBpLow;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelBmi;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelFat;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelMuscles;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelWater;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelKcal;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelSkeletalMuscle;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelWeight;
    @Nullable
    public final Health2sdkItemBodyParamBinding viewModelWholeEnergy;
    /**
     * The left card and text carry the weight value and command; the right pair carry body fat.
     */
    @NonNull
    public final CardView leftCard;
    @NonNull
    public final AppCompatTextView leftText;
    @NonNull
    public final CardView rightCard;
    @NonNull
    public final AppCompatTextView rightText;

    public Health2sdkActivityBodyDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20-slot array from the include and id tables above; slots 0 to 5
        // have no entry in either table, so they are found by the binding tags on those views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Health2sdkActivityBodyDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching field ids 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[17]
            , (AppCompatImageView) bindings[18]
            , (LinearLayout) bindings[1]
            , (Health2sdkLayoutTitleBinding) bindings[6]
            , (AppCompatTextView) bindings[19]
            );
        // The tag was needed only to locate the view during mapping, so it is cleared; the same is
        // done for each tagged view below.
        this.contentLayout.setTag(null);
        // setContainedBinding links each include to this binding, so a rebind request from the
        // include is routed through this one.
        setContainedBinding(this.health2sdkLayoutTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewModelBpHigh = (Health2sdkItemBodyParamBinding) bindings[7];
        setContainedBinding(this.viewModelBpHigh);
        this.viewModelBpLow = (Health2sdkItemBodyParamBinding) bindings[8];
        setContainedBinding(this.viewModelBpLow);
        this.viewModelBmi = (Health2sdkItemBodyParamBinding) bindings[9];
        setContainedBinding(this.viewModelBmi);
        this.viewModelFat = (Health2sdkItemBodyParamBinding) bindings[10];
        setContainedBinding(this.viewModelFat);
        this.viewModelMuscles = (Health2sdkItemBodyParamBinding) bindings[11];
        setContainedBinding(this.viewModelMuscles);
        this.viewModelWater = (Health2sdkItemBodyParamBinding) bindings[12];
        setContainedBinding(this.viewModelWater);
        this.viewModelKcal = (Health2sdkItemBodyParamBinding) bindings[13];
        setContainedBinding(this.viewModelKcal);
        this.viewModelSkeletalMuscle = (Health2sdkItemBodyParamBinding) bindings[14];
        setContainedBinding(this.viewModelSkeletalMuscle);
        this.viewModelWeight = (Health2sdkItemBodyParamBinding) bindings[15];
        setContainedBinding(this.viewModelWeight);
        this.viewModelWholeEnergy = (Health2sdkItemBodyParamBinding) bindings[16];
        setContainedBinding(this.viewModelWholeEnergy);
        this.leftCard = (CardView) bindings[2];
        this.leftCard.setTag(null);
        this.leftText = (AppCompatTextView) bindings[3];
        this.leftText.setTag(null);
        this.rightCard = (CardView) bindings[4];
        this.rightCard.setTag(null);
        this.rightText = (AppCompatTextView) bindings[5];
        this.rightText.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll calls into all eleven includes, which must be assigned
        // by now; it also replaces the all-ones initial flags with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x4000 alone is enough, since every mask tested in
                // executeBindings contains it, so the next pass re-reads and re-sets everything.
                mDirtyFlags = 0x4000L;
        }
        // Each include is invalidated too, so its own flags are set before requestRebind schedules
        // the pass.
        health2sdkLayoutTitle.invalidateAll();
        viewModelBpHigh.invalidateAll();
        viewModelBpLow.invalidateAll();
        viewModelBmi.invalidateAll();
        viewModelFat.invalidateAll();
        viewModelMuscles.invalidateAll();
        viewModelWater.invalidateAll();
        viewModelKcal.invalidateAll();
        viewModelSkeletalMuscle.invalidateAll();
        viewModelWeight.invalidateAll();
        viewModelWholeEnergy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; after that, any include with pending work makes the whole
        // screen pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (health2sdkLayoutTitle.hasPendingBindings()) {
            return true;
        }
        if (viewModelBpHigh.hasPendingBindings()) {
            return true;
        }
        if (viewModelBpLow.hasPendingBindings()) {
            return true;
        }
        if (viewModelBmi.hasPendingBindings()) {
            return true;
        }
        if (viewModelFat.hasPendingBindings()) {
            return true;
        }
        if (viewModelMuscles.hasPendingBindings()) {
            return true;
        }
        if (viewModelWater.hasPendingBindings()) {
            return true;
        }
        if (viewModelKcal.hasPendingBindings()) {
            return true;
        }
        if (viewModelSkeletalMuscle.hasPendingBindings()) {
            return true;
        }
        if (viewModelWeight.hasPendingBindings()) {
            return true;
        }
        if (viewModelWholeEnergy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to every include so that their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        health2sdkLayoutTitle.setLifecycleOwner(lifecycleOwner);
        viewModelBpHigh.setLifecycleOwner(lifecycleOwner);
        viewModelBpLow.setLifecycleOwner(lifecycleOwner);
        viewModelBmi.setLifecycleOwner(lifecycleOwner);
        viewModelFat.setLifecycleOwner(lifecycleOwner);
        viewModelMuscles.setLifecycleOwner(lifecycleOwner);
        viewModelWater.setLifecycleOwner(lifecycleOwner);
        viewModelKcal.setLifecycleOwner(lifecycleOwner);
        viewModelSkeletalMuscle.setLifecycleOwner(lifecycleOwner);
        viewModelWeight.setLifecycleOwner(lifecycleOwner);
        viewModelWholeEnergy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of the view model
        if (24 == variableId) {
            // Unchecked cast: any object passed for id 24 must be a BodyDataViewModel, or a
            // ClassCastException is thrown here.
            this.viewModel = (BodyDataViewModel) variable;
            synchronized(this) {
                // 0x2000 makes the next pass re-read all twelve LiveData and fetch all twelve
                // commands again from the new model.
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(24);
            // requestRebind schedules executeBindings instead of running it now, so several
            // changes fold into one pass.
            super.requestRebind();
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit, and the casts are not used. In executeBindings,
        // slot 2 holds the neck LiveData and slot 8 the body fat LiveData, whatever the handler
        // names say.
        switch (localFieldId) {
            case 0 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onChestChanged(fieldId);
            }
            case 1 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onWaistChanged(fieldId);
            }
            case 2 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onWristChanged(fieldId);
            }
            case 3 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onHeadChanged(fieldId);
            }
            case 4 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onCalfChanged(fieldId);
            }
            case 5 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onShoulderChanged(fieldId);
            }
            case 6 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onHipChanged(fieldId);
            }
            case 7 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onThighChanged(fieldId);
            }
            case 8 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onRightTextChanged(fieldId);
            }
            case 9 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onForearmChanged(fieldId);
            }
            case 10 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onUpperArmChanged(fieldId);
            }
            case 11 : {
                Health2sdkLayoutTitleBinding title = (Health2sdkLayoutTitleBinding) object;
                return onTitleChanged(fieldId);
            }
            case 12 : {
                MutableLiveData liveData = (MutableLiveData) object;
                return onLeftTextChanged(fieldId);
            }
            default:
                return false;
        }
    }
    // a field id of 0 marks a change of the whole observable
    public final boolean onChestChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Or-ed so that bits from earlier changes survive until executeBindings takes
                    // and clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWaistChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWristChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCalfChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShoulderChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHipChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThighChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is skipped here because it belongs to local field 8, set in onRightTextChanged;
     * forearm is field 9, so it gets 0x200.
     */
    public final boolean onForearmChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUpperArmChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is outside every mask that executeBindings tests, so this bit alone gives a pass that
     * changes no views here and only runs the includes.
     */
    public final boolean onTitleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weight is local field 12, so it gets 0x1000, the bit after 0x800.
     */
    public final boolean onLeftTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Right text is local field 8, so it gets 0x100.
     */
    public final boolean onRightTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change marked after this point stays
        // set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every read in this pass uses the same
        // instance.
        BodyDataViewModel viewModel = this.viewModel;
        // These locals start as null; a value not re-read in this pass is never written either,
        // because each setter below tests the same mask as its read.
        String viewModelChestGetValue = null;
        String viewModelWaistGetValue = null;
        String viewModelNeckGetValue = null;
        String viewModelHeadGetValue = null;
        String viewModelCalfGetValue = null;
        String viewModelShoulderGetValue = null;
        String viewModelHipGetValue = null;
        String viewModelThighGetValue = null;
        String viewModelRightTextGetValue = null;
        String viewModelForearmGetValue = null;
        String viewModelUpperArmGetValue = null;
        String viewModelLeftTextGetValue = null;
        BindingCommand<Object> viewModelHeadCommand = null;
        BindingCommand<Object> viewModelNeckCommand = null;
        BindingCommand<Object> viewModelChestCommand = null;
        BindingCommand<Object> viewModelWaistCommand = null;
        BindingCommand<Object> viewModelUpperArmCommand = null;
        BindingCommand<Object> viewModelForearmCommand = null;
        BindingCommand<Object> viewModelHipCommand = null;
        BindingCommand<Object> viewModelShoulderCommand = null;
        BindingCommand<Object> viewModelThighCommand = null;
        BindingCommand<Object> viewModelCalfCommand = null;
        BindingCommand<Object> viewModelLeftCommand = null;
        BindingCommand<Object> viewModelRightCommand = null;

        // 0x77ff is every bit up to 0x4000 except 0x800, so if only the title bit is set, all
        // reads are skipped.
        if ((dirtyFlags & 0x77ffL) != 0) {
            // Each block tests its own bit plus 0x2000 and 0x4000; for example, 0x6001 re-reads
            // chest when the chest LiveData changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                LiveData viewModelChest = viewModel != null ? viewModel.getChestLive() : null;
                // Moves observer slot 0 onto the current LiveData and drops the old one; with a
                // null view model it passes null, which only unregisters.
                updateLiveDataRegistration(0, viewModelChest);
                if (viewModelChest != null) {
                    // Unchecked cast: the LiveData must hold a String, and a null value reaches
                    // the item as null text.
                    viewModelChestGetValue = (String) viewModelChest.getValue();
                }
            }
            // Commands come from plain getters and are not observed, so they are refreshed only on
            // a new view model or a full invalidation; with a null view model all twelve stay null
            // and null commands are handed on.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                viewModelHipCommand = viewModel.getHipFlow();
                viewModelChestCommand = viewModel.getChestFlow();
                viewModelUpperArmCommand = viewModel.getArmFlow();
                viewModelCalfCommand = viewModel.getCalfFlow();
                viewModelForearmCommand = viewModel.getForearmFlow();
                viewModelThighCommand = viewModel.getThighFlow();
                viewModelHeadCommand = viewModel.getHeadFlow();
                viewModelNeckCommand = viewModel.getNeckFlow();
                viewModelRightCommand = viewModel.getBodyFatFlow();
                viewModelShoulderCommand = viewModel.getShoulderFlow();
                viewModelLeftCommand = viewModel.getWeightFlow();
                viewModelWaistCommand = viewModel.getWaistFlow();
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                LiveData viewModelWaist = viewModel != null ? viewModel.getWaistLive() : null;
                updateLiveDataRegistration(1, viewModelWaist);
                if (viewModelWaist != null) {
                    viewModelWaistGetValue = (String) viewModelWaist.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                LiveData viewModelNeck = viewModel != null ? viewModel.getNeckLive() : null;
                updateLiveDataRegistration(2, viewModelNeck);
                if (viewModelNeck != null) {
                    viewModelNeckGetValue = (String) viewModelNeck.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                LiveData viewModelHead = viewModel != null ? viewModel.getHeadLive() : null;
                updateLiveDataRegistration(3, viewModelHead);
                if (viewModelHead != null) {
                    viewModelHeadGetValue = (String) viewModelHead.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                LiveData viewModelCalf = viewModel != null ? viewModel.getCalfLive() : null;
                updateLiveDataRegistration(4, viewModelCalf);
                if (viewModelCalf != null) {
                    viewModelCalfGetValue = (String) viewModelCalf.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                LiveData viewModelShoulder = viewModel != null ? viewModel.getShoulderLive() : null;
                updateLiveDataRegistration(5, viewModelShoulder);
                if (viewModelShoulder != null) {
                    viewModelShoulderGetValue = (String) viewModelShoulder.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                LiveData viewModelHip = viewModel != null ? viewModel.getHipLive() : null;
                updateLiveDataRegistration(6, viewModelHip);
                if (viewModelHip != null) {
                    viewModelHipGetValue = (String) viewModelHip.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                LiveData viewModelThigh = viewModel != null ? viewModel.getThighLive() : null;
                updateLiveDataRegistration(7, viewModelThigh);
                if (viewModelThigh != null) {
                    viewModelThighGetValue = (String) viewModelThigh.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                LiveData viewModelRightText = viewModel != null ? viewModel.getBodyFatLive() : null;
                updateLiveDataRegistration(8, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGetValue = (String) viewModelRightText.getValue();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                LiveData viewModelForearm = viewModel != null ? viewModel.getForearmLive() : null;
                updateLiveDataRegistration(9, viewModelForearm);
                if (viewModelForearm != null) {
                    viewModelForearmGetValue = (String) viewModelForearm.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                LiveData viewModelUpperArm = viewModel != null ? viewModel.getArmLive() : null;
                updateLiveDataRegistration(10, viewModelUpperArm);
                if (viewModelUpperArm != null) {
                    viewModelUpperArmGetValue = (String) viewModelUpperArm.getValue();
                }
            }
            // Weight uses observer slot 12 and mask 0x7000, which is 0x4000 | 0x2000 | 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {
                LiveData viewModelLeftText = viewModel != null ? viewModel.getWeightLive() : null;
                updateLiveDataRegistration(12, viewModelLeftText);
                if (viewModelLeftText != null) {
                    viewModelLeftTextGetValue = (String) viewModelLeftText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // These constant labels are set only on a full invalidation, since no observed value
            // changes them.
            viewModelBpHigh.setTitle("头围");
            viewModelBpLow.setTitle("脖子");
            viewModelBmi.setTitle("胸围");
            viewModelFat.setTitle("腰围");
            viewModelMuscles.setTitle("大臂");
            viewModelWater.setTitle("小臂");
            viewModelKcal.setTitle("臀部");
            viewModelSkeletalMuscle.setTitle("肩宽");
            viewModelWeight.setTitle("大腿");
            viewModelWholeEnergy.setTitle("小腿");
        }
        // Each setter tests exactly the mask of its read above, so a head change (0x8) updates
        // only viewModelBpHigh and leaves the other items untouched.
        if ((dirtyFlags & 0x6008L) != 0) {
            viewModelBpHigh.setValueText(viewModelHeadGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            viewModelBpHigh.setOnClickCommand(viewModelHeadCommand);
            viewModelBpLow.setOnClickCommand(viewModelNeckCommand);
            viewModelBmi.setOnClickCommand(viewModelChestCommand);
            viewModelFat.setOnClickCommand(viewModelWaistCommand);
            viewModelMuscles.setOnClickCommand(viewModelUpperArmCommand);
            viewModelWater.setOnClickCommand(viewModelForearmCommand);
            viewModelKcal.setOnClickCommand(viewModelHipCommand);
            viewModelSkeletalMuscle.setOnClickCommand(viewModelShoulderCommand);
            viewModelWeight.setOnClickCommand(viewModelThighCommand);
            viewModelWholeEnergy.setOnClickCommand(viewModelCalfCommand);
            // The cards are plain views with no item binding, so their commands are attached
            // through ToastUtils.onClickCommand.
            ToastUtils.onClickCommand(leftCard, viewModelLeftCommand, false);
            ToastUtils.onClickCommand(rightCard, viewModelRightCommand, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            viewModelBpLow.setValueText(viewModelNeckGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            viewModelBmi.setValueText(viewModelChestGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            viewModelFat.setValueText(viewModelWaistGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            viewModelMuscles.setValueText(viewModelUpperArmGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            viewModelWater.setValueText(viewModelForearmGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            viewModelKcal.setValueText(viewModelHipGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            viewModelSkeletalMuscle.setValueText(viewModelShoulderGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            viewModelWeight.setValueText(viewModelThighGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            viewModelWholeEnergy.setValueText(viewModelCalfGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.leftText, viewModelLeftTextGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
        }
        // The includes run last so that the titles, values and commands set above take effect in
        // this same pass.
        executeBindingsOn(health2sdkLayoutTitle);
        executeBindingsOn(viewModelBpHigh);
        executeBindingsOn(viewModelBpLow);
        executeBindingsOn(viewModelBmi);
        executeBindingsOn(viewModelFat);
        executeBindingsOn(viewModelMuscles);
        executeBindingsOn(viewModelWater);
        executeBindingsOn(viewModelKcal);
        executeBindingsOn(viewModelSkeletalMuscle);
        executeBindingsOn(viewModelWeight);
        executeBindingsOn(viewModelWholeEnergy);
    }
    /* dirty flags: bits 0x1..0x1000 follow the local field ids 0..12 of onFieldChange,
       0x2000 marks a new view model, 0x4000 the first binding */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
