/*
 * Binds an item layout to a DataDetails bean, writing four values from its getters into four
 * TextViews under a LinearLayout root. setVm and invalidateAll raise bits in a dirty-flag long and
 * request a rebind. executeBindings later takes and clears those flags, reads the getters, builds
 * two composed strings and pushes every value to the views. There are no observed fields or click
 * listeners, so those two calls are the only triggers.
 */
package com.dalsavex.ssgjykt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsavex.ssgjykt.BR;

public class BusSdkItemQuakeBindingImpl extends BusSdkItemQuakeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are mapped and no layouts included, so every slot in the bindings array is
        // a view the constructor casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BusSdkItemQuakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, hold the root LinearLayout and the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusSdkItemQuakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable; alone it still passes the 0x3 check, forcing all
                // four views to be rewritten.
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
        // Only BR.vm is accepted. The cast throws ClassCastException if the value is not a
        // DataDetails.
        if (BR.vm == variableId) {
            setVm((com.dalsavex.ssgjykt.bean.DataDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsavex.ssgjykt.bean.DataDetails Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. Observers are then notified and a rebind is
            // requested rather than run on the spot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLeve = null;
        // Stays 0.0 when vm is null, so a missing bean still yields a composed string built from
        // 0.0.
        double vmShendu = 0.0;
        java.lang.String vmLevePing = null;
        com.dalsavex.ssgjykt.bean.DataDetails vm = mVm;
        java.lang.String vmDizhi = null;
        java.lang.String vmTime = null;
        java.lang.String javaLangStringStringShenduInt0 = null;
        java.lang.String stringShenduInt0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null the string locals stay null, and Java's concatenation below turns a
                // null operand into the text null, giving null plus the suffix. With a value, for
                // example getShendu() returning 10, the double prints as 10.0 between the fixed
                // label and the fixed suffix.
                if (vm != null) {
                    // read vm.leve
                    vmLeve = vm.getLeve();
                    // read vm.shendu
                    vmShendu = vm.getShendu();
                    // read vm.dizhi
                    vmDizhi = vm.getDizhi();
                    // read vm.time
                    vmTime = vm.getTime();
                }


                // read ("地震深度:") + (vm.shendu)
                stringShenduInt0 = ("地震深度:") + (vmShendu);


                // read (vm.leve) + ("级")
                vmLevePing = (vmLeve) + ("级");
                // read (stringShenduInt0) + ("千米")
                javaLangStringStringShenduInt0 = (stringShenduInt0) + ("千米");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written whenever either bit is set; no single getter is tracked
            // on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDizhi);
            // The time string goes to the adapter unformatted, and the adapter decides what the
            // TextView shows.
            com.dalsavex.ssgjykt.adapter.ViewBindingAdapters.quakeTime(this.mboundView2, vmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringStringShenduInt0);
            // Order matters on this view: the adapter receives the raw value first, then setText
            // writes the suffixed string last.
            com.dalsavex.ssgjykt.adapter.ViewBindingAdapters.quakeLevel(this.mboundView4, vmLeve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLevePing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
