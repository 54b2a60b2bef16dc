// Stand-in for XPopup's input-confirm callback: the text in the field when confirm is tapped.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
