// Stand-in for the hhjz ad/sign-in SDK's static entry point (com.hhjz.adlib.HHADSDK): no network,
// nobody signed in unless a test calls setUserInfo, no server config, no ads shown.
// getAllSwitch is the SDK's master switch; with it off the screens drop parts (LineDetailsActivity:
// "广告总开关关闭时隐藏换向" hides the direction toggle), so it answers on and every screen keeps its
// full form.
package com.hhjz.adlib;

import android.content.Context;

import com.hhjz.adlib.vip.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

public final class HHADSDK {
    private static final Map<String, String> serverValues = new HashMap<>();

    private static UserInfo userInfo;

    private HHADSDK() {}

    /** Null (signed out) unless a test signed a user in with {@link #setUserInfo}. */
    public static synchronized UserInfo getUserInfo(Context context) {
        return userInfo;
    }

    /** Signs the given user in (only tests do); null signs out (also the Mine tab's 退出登录 row). */
    public static synchronized void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    /** Null unless a test set the key with {@link #setServerValue}. */
    public static String getServerValueByKey(Context context, String key) {
        synchronized (serverValues) {
            return serverValues.get(key);
        }
    }

    /** Master switch: on. */
    public static boolean getAllSwitch(Context context) {
        return true;
    }

    /** For tests only: sets what getServerValueByKey answers for key; a null value removes it. */
    public static void setServerValue(String key, String value) {
        synchronized (serverValues) {
            if (value == null) serverValues.remove(key); else serverValues.put(key, value);
        }
    }
}
