// Stand-in for the Tencent map SDK's MapView (com.tencent.tencentmap.mapsdk.maps), a renderer that
// cannot run here: a plain view in a map-like colour that holds the TencentMap controller.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE4, 0xEE, 0xDC));
    }

    public TencentMap getMap() { return map; }

    /**
     * These lifecycle calls do nothing here; the SDK's MapView needs them to start, pause and stop
     * its map rendering.
     */
    public void onStart() { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }

    public void onDestroy() {
        map.destroy();
    }
}
