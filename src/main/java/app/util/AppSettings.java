/*
 * Static helpers that delegate: fromJson to GsonHolder's shared Gson, openSettings to
 * OpenAppSettingsAction, and setupRecyclerView to a new LinearLayoutManager.
 */
package app.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tortavik.GsonHolder;
import app.tortavik.OpenAppSettingsAction;

/**
 * JSON parsing, the system settings page of this app, and list setup.
 */
public final class AppSettings {

    private AppSettings() {
    }

    /** Parses json into clazz with the shared Gson; null or empty json gives null. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Malformed json makes Gson throw JsonSyntaxException to the caller instead of returning
        // null.
        return GsonHolder.INSTANCE.getGson().fromJson(json, clazz);
    }

    /** Opens this app's details page in the system settings. */
    public static void openSettings(Context context) {
        new OpenAppSettingsAction(context).invoke();
    }

    /** Gives the list a vertical (or, with vertical false, horizontal) linear layout. */
    public static void setupRecyclerView(RecyclerView recyclerView, boolean vertical) {
        // false keeps items in normal order rather than reversed; any layout manager set before is
        // replaced.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }
}
