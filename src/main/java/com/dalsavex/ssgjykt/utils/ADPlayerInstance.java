/*
 * Routes interstitial and banner requests through one eagerly created instance to AdManager,
 * passing position, name and callback through unchanged.
 */
package com.dalsavex.ssgjykt.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import shared.app.core.util.AdManager;

/** The bus screens' ad calls, on the app's AdManager (which shows no ad). */
public class ADPlayerInstance {
    private static final ADPlayerInstance INSTANCE = new ADPlayerInstance();

    public static ADPlayerInstance getInstance() {
        return INSTANCE;
    }

    public void showInner(Context context, int position, String name, Runnable callback) {
        AdManager.getInstance().loadInterstitial(context, position, name, callback);
    }

    public void showInnerDelay(Activity activity, int position, String name, Runnable callback) {
        // Forwards straight to showInner, with the Activity serving as the Context.
        showInner(activity, position, name, callback);
    }

    public void showFeed(Context context, ViewGroup container, int position, String name, Runnable callback) {
        AdManager.getInstance().loadBanner(context, container, position, name, callback);
    }
}
