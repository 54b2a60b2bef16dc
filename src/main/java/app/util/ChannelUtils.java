/*
 * Derives one user key from the ad SDK's user info, falling back to a fixed local key. The key is
 * exposed under three method names that all return the same value.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

/**
 * The per-user key that invoice payers, custom sports and records are stored under.
 */
public final class ChannelUtils {

    /** The key when no ad-SDK user is known. */
    public static final String LOCAL_USER = "local";

    private ChannelUtils() {
    }

    /**
     * The ad SDK user's uuid (com.hhjz.adlib.HHADSDK.getUserInfo(context).getUserUuid()), or
     * {@link #LOCAL_USER} when there is no user info or its uuid is empty. Never null.
     */
    public static String getChannel(Context context) {
        String uuid = sdkUserUuid(context);
        // Nothing here moves data between keys, so once the SDK has a uuid, records stored earlier
        // under LOCAL_USER are no longer found by lookups using the new key.
        return TextUtils.isEmpty(uuid) ? LOCAL_USER : uuid;
    }

    /** Same as {@link #getChannel}. */
    public static String getUserId(Context context) {
        return getChannel(context);
    }

    /** Same as {@link #getChannel}. */
    public static String getUid(Context context) {
        return getChannel(context);
    }

    private static String sdkUserUuid(Context context) {
        // The SDK is queried on every call, so the key always follows its current user info.
        UserInfo info = HHADSDK.getUserInfo(context);
        return info != null ? info.getUserUuid() : null;
    }
}
