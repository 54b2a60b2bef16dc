// Stand-in for the Tencent navigation SDK's CarNaviView (a renderer): a plain view in a map colour.
package com.tencent.map.navi.car;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CarNaviView extends FrameLayout {
    public CarNaviView(Context context) {
        this(context, null);
    }

    public CarNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
    }
}
