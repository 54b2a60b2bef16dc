// Stand-in for the Tencent navigation SDK's CarNaviView (a renderer): a plain view in a map colour that holds
// a map controller and the info panel.
package com.tencent.map.navi.car;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.tencent.map.navi.ui.car.CarNaviInfoPanel;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public class CarNaviView extends FrameLayout {
    private final MapView mapView;
    private final CarNaviInfoPanel panel = new CarNaviInfoPanel();

    public CarNaviView(Context context) {
        this(context, null);
    }

    public CarNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
        mapView = new MapView(context);
    }

    public MapView getMapView() { return mapView; }
    public TencentMap getMap() { return mapView.getMap(); }
    public CarNaviInfoPanel showNaviInfoPanel() { return panel; }

    public void onStart() { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }
    public void onDestroy() { mapView.onDestroy(); }
}
