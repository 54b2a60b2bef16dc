/*
 * Reads and writes a few flags and a JSON search history in one private preferences file. Every
 * write uses apply, so it returns before the value reaches disk.
 */
package com.dalsavex.ssgjykt.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** The bus module's small settings, in the "bus_sdk" preferences. */
public class SharePreferenceUtils {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("bus_sdk", Context.MODE_PRIVATE);
    }

    public static void saveAppStart(Context context, Boolean started) {
        // The Boolean is unboxed here, so passing null throws NullPointerException; the same holds
        // for the other Boolean setters.
        sp(context).edit().putBoolean("appStart", started).apply();
    }

    public static Boolean getDenyLocatePermission(Context context) {
        return sp(context).getBoolean("denyLocatePermission", false);
    }

    public static void saveDenyLocatePermission(Context context, Boolean deny) {
        sp(context).edit().putBoolean("denyLocatePermission", deny).apply();
    }

    public static void saveSearchHistory(Context context, Object history) {
        // Null writes a null string, which removes the key; anything else is stored as Gson JSON.
        sp(context).edit().putString("searchHistory", history == null ? null : new Gson().toJson(history)).apply();
    }

    public static void saveLocationState(Context context, Boolean state) {
        sp(context).edit().putBoolean("locationState", state).apply();
    }
}
