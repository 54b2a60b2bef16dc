package com.lxj.xpopup.core;

import android.content.Context;

/** Stand-in for XPopup's centred popup (see {@link BasePopupView}). */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
