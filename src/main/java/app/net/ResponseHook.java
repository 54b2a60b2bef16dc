/*
 * Static-only logging hook, called with each response body.
 */
package app.net;

import app.log.Logger;

/** Sees each body the data-platform fetches (almanac) read, before their subscribers do: logs it. */
public final class ResponseHook {
    private ResponseHook() {
    }

    public static void onResponseBody(String body) {
        // Logs the whole body at debug level.
        Logger.debug("data platform reply: %s", body);
    }
}
