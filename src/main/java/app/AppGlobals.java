package app;

import android.app.Application;

/**
 * Process-wide values the host app sets at start-up; both stay null until it does.
 */
public final class AppGlobals {

    /** The application. */
    public static Application mApplication;

    /** The activity that login redirects open. */
    public static Class<?> mLoginActivity;

    private AppGlobals() {
    }
}
