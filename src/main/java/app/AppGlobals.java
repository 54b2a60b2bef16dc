/*
 * Static fields that give code without a Context the application, the host callback, the login
 * screen class and the latest location; readers must run after start-up sets them.
 */
package app;

import android.app.Application;

/**
 * Process-wide values the host app sets at start-up; all stay null until it does.
 */
public final class AppGlobals {

    /** The application. */
    public static Application mApplication;

    /** The host callback (user id, login state), set by MyApplication. */
    public static com.belvaro.sfczpt.MyApplication.AppCallback mCallBack;

    /** The activity that login redirects open. */
    public static Class<?> mLoginActivity;

    /** The last location fix, written by app.order.LocationUpdateListener and read for navigation. */
    public static com.tencent.map.geolocation.TencentLocation lastLocation;

    /**
     * No instances; only the static fields are used.
     */
    private AppGlobals() {
    }
}
