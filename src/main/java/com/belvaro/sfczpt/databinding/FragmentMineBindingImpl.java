/*
 * Concrete binding for the mine screen layout that only locates views and updates none of them. A
 * static table maps view ids to slots in a 50-entry bindings array. The constructor fills that
 * array through mapBindings, hands slots 1 to 49 to the parent constructor in the parent's
 * parameter order, and keeps slot 0, the scroll view root, for itself. A rebinding pass only
 * clears the dirty bits. setVariable accepts variable id 2 only to cast it.
 */
package com.belvaro.sfczpt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is absent because the
     * root goes there. For example, R.id.tv_login maps to slot 6, which the super call casts to
     * TextView and passes as textSecond. A repeated key would overwrite the earlier entry in the
     * SparseIntArray and leave that slot null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298584, 1);
        sViewsWithIds.put(2131296811, 2);
        sViewsWithIds.put(2131296538, 3);
        sViewsWithIds.put(2131296539, 4);
        sViewsWithIds.put(2131296850, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(2131298587, 7);
        sViewsWithIds.put(2131304630, 8);
        sViewsWithIds.put(2131297782, 9);
        sViewsWithIds.put(2131297779, 10);
        sViewsWithIds.put(2131297780, 11);
        sViewsWithIds.put(2131297781, 12);
        sViewsWithIds.put(2131296485, 13);
        sViewsWithIds.put(2131298540, 14);
        sViewsWithIds.put(2131296484, 15);
        sViewsWithIds.put(2131297735, 16);
        sViewsWithIds.put(2131296955, 17);
        sViewsWithIds.put(2131298560, 18);
        sViewsWithIds.put(2131298559, 19);
        sViewsWithIds.put(2131296956, 20);
        sViewsWithIds.put(2131297732, 21);
        sViewsWithIds.put(2131296949, 22);
        sViewsWithIds.put(2131298556, 23);
        sViewsWithIds.put(2131296950, 24);
        sViewsWithIds.put(2131297731, 25);
        sViewsWithIds.put(2131296947, 26);
        sViewsWithIds.put(2131298555, 27);
        sViewsWithIds.put(2131296948, 28);
        sViewsWithIds.put(2131297733, 29);
        sViewsWithIds.put(2131296951, 30);
        sViewsWithIds.put(2131298557, 31);
        sViewsWithIds.put(2131296952, 32);
        sViewsWithIds.put(2131297734, 33);
        sViewsWithIds.put(2131296953, 34);
        sViewsWithIds.put(2131298558, 35);
        sViewsWithIds.put(2131296954, 36);
        sViewsWithIds.put(2131304670, 37);
        sViewsWithIds.put(2131297736, 38);
        sViewsWithIds.put(2131296957, 39);
        sViewsWithIds.put(2131298561, 40);
        sViewsWithIds.put(2131296958, 41);
        sViewsWithIds.put(com.dalsavex.ssgjykt.R.id.view2, 42);
        sViewsWithIds.put(2131304625, 43);
        sViewsWithIds.put(2131296923, 44);
        sViewsWithIds.put(2131298480, 45);
        sViewsWithIds.put(2131298408, 46);
        sViewsWithIds.put(2131296924, 47);
        sViewsWithIds.put(2131298488, 48);
        sViewsWithIds.put(2131296337, 49);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Starts as -1. The constructor's invalidateAll sets it to 0x2, and executeBindings resets it
     * to 0.
     */
    public long dirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 50 slots: slot 0 for the root plus the 49 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order. Slot 49
        // goes first as frameLayout, slot 1 becomes textTitle and slot 43 becomes layoutSeventh. A
        // slot left null because its view is absent is passed on as null, and a view of another
        // class fails its cast here.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[49]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[42]
        );
        // Slot 0 is the layout's root, kept in this subclass rather than in the parent.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit. Apart from the initial -1, it is the only value
            // other than 0 that this class stores.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 returns true and other ids return false. A non-null value that is not a
        // BaseViewModel throws ClassCastException, while null passes the cast. Nothing is stored
        // or marked dirty.
        if (2 == variableId) {
            // only the type is checked; nothing in this layout is bound to it
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
