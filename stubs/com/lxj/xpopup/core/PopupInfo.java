// Stand-in for XPopup's (com.github.li-xiaojun:XPopup 2.x, not served) popup settings, which the
// callers hand to a popup without setting any.
package com.lxj.xpopup.core;

/**
 * This class holds no settings here, while XPopup's PopupInfo carries options such as dismissal on
 * an outside touch.
 */
public class PopupInfo {
}
