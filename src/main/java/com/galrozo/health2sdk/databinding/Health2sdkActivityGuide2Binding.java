/*
 * Abstract base binding for the second guide layout; it exposes the included title layout's
 * binding, which a generated subclass passes in from its mapped views.
 */
package com.galrozo.health2sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Health2sdkActivityGuide2Binding extends ViewDataBinding {
    @NonNull
    public final Health2sdkLayoutTitleBinding layoutTitle;

    public Health2sdkActivityGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Health2sdkLayoutTitleBinding layoutTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
    }
}
