/*
 * Creates and refreshes the binding for a layout made of a root LinearLayout with an included
 * title layout. mapBindings fills two slots, the child title binding is registered with
 * setContainedBinding, and invalidateAll schedules the first pass. No expressions belong to this
 * layout itself, so a rebind pass just resets mDirtyFlags and runs the child's bindings. The child
 * also receives invalidations, pending-binding queries and the lifecycle owner from here.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.health2sdk.R;

public class Health2sdkActivityGuide2BindingImpl extends Health2sdkActivityGuide2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The root at slot 0 contains a single include of health2sdk_layout_title, placed at slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"health2sdk_layout_title"},
            new int[] {1},
            new int[] {R.layout.health2sdk_layout_title});
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    public Health2sdkActivityGuide2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    /**
     * Local field count 1 means only id 0 (the title) can reach onFieldChange; slot 0 becomes
     * containerLayout.
     */
    private Health2sdkActivityGuide2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galrozo.health2sdk.databinding.Health2sdkLayoutTitleBinding) bindings[1]
            );
        setContainedBinding(this.layoutTitle);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the invalidate-all bit 0x2, overwriting the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Reports pending work in the title child even when this binding's own flags are zero.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(int fieldId) {
        // Field id 0 marks bit 0x1 and returns true; any other id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
