// Stand-in for the Tencent navigation SDK's FusionGeoLocationAdapter (a device): keeps whether location runs.
package com.tencent.map.location.core;

import android.content.Context;

public class FusionGeoLocationAdapter {
    private static final FusionGeoLocationAdapter INSTANCE = new FusionGeoLocationAdapter();
    public boolean running;

    public static FusionGeoLocationAdapter getInstance(Context context) { return INSTANCE; }

    public void resumeAllLocation() { running = true; }
    public void pauseAllLocation() { running = false; }
}
