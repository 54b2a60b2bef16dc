/*
 * Reads the switch anew on every call, using BaseAdApp's static application, and inverts it.
 */
package com.dalsavex.ssgjykt.utils;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseAdApp;

/** "Clean style": the reduced form the app takes when the ad SDK's master switch is off. */
public class DataUtils {
    public static boolean isCleanStyle() {
        return !HHADSDK.getAllSwitch(BaseAdApp.app);
    }
}
