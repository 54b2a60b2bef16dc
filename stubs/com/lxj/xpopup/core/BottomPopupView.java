// Stand-in for XPopup's bottom sheet popup: full width, at the bottom (see BasePopupView).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * This bottom popup cannot be dragged or swiped down to close, unlike XPopup's, which allows that
 * by default.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
