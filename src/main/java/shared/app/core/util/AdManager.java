/*
 * Offers one process-wide instance whose banner and interstitial entry points all forward into two
 * methods, loadBanner and loadInterstitial, both with empty bodies. The show methods pass their
 * arguments on unchanged, so callers may use any alias with the same effect, and no argument is
 * read or stored.
 */
package shared.app.core.util;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Banner and interstitial ads. This stand-in for the ad SDK shows no ad: the container is left
 * as it is and the listener is never called, because no ad event happens.
 */
public final class AdManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A banner or feed ad for slot position (name describes the slot) inside container.
     * listener: called back when the ad closes; unused here.
     */
    public void loadBanner(Context context, ViewGroup container, int position, String name, Runnable listener) {
    }

    /** Same as {@link #loadBanner}. */
    public void showBannerAd(Context context, ViewGroup container, int position, String name, Runnable listener) {
        // Forwards every argument unchanged, so this behaves exactly like loadBanner.
        loadBanner(context, container, position, name, listener);
    }

    /**
     * An interstitial (full-screen) ad for slot position (name describes the slot).
     * listener: called back when the ad closes; unused here.
     */
    public void loadInterstitial(Context context, int position, String name, Runnable listener) {
    }

    /** Same as {@link #loadInterstitial}. */
    public void showFullAd(Context context, int position, String name, Runnable listener) {
        // showFullAd, showAd and showPlugin all forward here with identical arguments.
        loadInterstitial(context, position, name, listener);
    }

    /** Same as {@link #loadInterstitial}. */
    public void showAd(Context context, int position, String name, Runnable listener) {
        loadInterstitial(context, position, name, listener);
    }

    /** Same as {@link #loadInterstitial}. */
    public void showPlugin(Context context, int position, String name, Runnable listener) {
        loadInterstitial(context, position, name, listener);
    }
}
