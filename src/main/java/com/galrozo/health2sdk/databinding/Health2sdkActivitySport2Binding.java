/*
 * Abstract base binding for a layout whose only referenced view is a FrameLayout, exposed as
 * frameLayout for the generated subclass to fill.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Health2sdkActivitySport2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    public Health2sdkActivitySport2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
