package com.lxj.xpopup.core;

/**
 * Stand-in for XPopup's (com.github.li-xiaojun:XPopup 2.x, not served) popup settings: whether a
 * tap outside the content or the back key closes the popup.
 */
public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
}
