package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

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

    /**
     * Looked up by name because the ad SDK stand-in is not on this branch's class path yet; once
     * it is, this is HHADSDK.getUserInfo(context) and getUserUuid() on a non-null result.
     */
    private static String sdkUserUuid(Context context) {
        try {
            Method getUserInfo = Class.forName("com.hhjz.adlib.HHADSDK").getMethod("getUserInfo", Context.class);
            Object info = getUserInfo.invoke(null, context);
            if (info == null) {
                return null;
            }
            Object uuid = info.getClass().getMethod("getUserUuid").invoke(info);
            return uuid != null ? uuid.toString() : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
