// Stand-in for the svkj lib_trackz account service (com.svkj.lib_trackz.TrackManager). There is no
// network: WeChat sign-in always fails at once through onFailure with a plain message.
package com.svkj.lib_trackz;

import com.svkj.lib_trackz.callback.OnTrackListener;

public final class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    private TrackManager() {}

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void loginByWx(String code, OnTrackListener<?> listener) {
        if (listener != null) listener.onFailure("WeChat sign-in is not available");
    }
}
