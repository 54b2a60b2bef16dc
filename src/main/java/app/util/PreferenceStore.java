/*
 * Thin static wrappers: the toast goes to ToastUtils, putString writes one key to the private
 * preferences file, and the network check reads the ConnectivityManager's active network.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Account preferences, the network check, and the toast the same callers use.
 */
public final class PreferenceStore {

    /** The preferences file the app keeps its account and order data in. */
    public static final String PREFS_NAME = "JUZHEN_Account_DATA";

    private PreferenceStore() {
    }

    /** Same as {@link ToastUtils#showToast}. */
    public static void showToast(Context context, CharSequence message) {
        ToastUtils.showToast(context, message);
    }

    /** Stores value under key in {@link #PREFS_NAME}; a null value removes the key. */
    public static void putString(Context context, String key, String value) {
        // apply() returns before the write reaches disk, but later reads through the same
        // preferences already see the new value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** True when the active network is connected. */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as not connected.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives false, and so does a network that is still connecting but not
        // yet connected.
        return info != null && info.isConnected();
    }

    /** Same as {@link #isNetworkConnected}. */
    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }
}
