// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
package com.tencent.map.navi.ui.car;

public class CarNaviInfoPanel {
    public OnNaviInfoListener listener;

    public interface OnNaviInfoListener {
        void onBackClick();
    }

    public void setOnNaviInfoListener(OnNaviInfoListener l) { listener = l; }
}
