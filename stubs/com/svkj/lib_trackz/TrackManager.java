// Stand-in for the svkj lib_trackz account service (com.svkj.lib_trackz.TrackManager). There is no
// network: WeChat, phone and account sign-in and account registration always fail at once through
// onFailure with a plain message (nobody signs in but a test, through HHADSDK.setUserInfo).
package com.svkj.lib_trackz;

import com.svkj.lib_trackz.callback.OnTrackListener;

public final class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    private TrackManager() {}

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void loginByWx(String code, OnTrackListener<?> listener) {
        if (listener != null) listener.onFailure("微信登录暂不可用");
    }

    /** Phone and SMS-code sign-in (LoginActivity's submit). */
    public void loginByPhone(String phone, String code, OnTrackListener<String> listener) {
        if (listener != null) listener.onFailure("手机号登录暂不可用");
    }

    /** Account sign-in (the callback shape of app.net.account.LoginTrackListener). */
    public void login(String account, String password, OnTrackListener<String> listener) {
        if (listener != null) listener.onFailure("账号登录暂不可用");
    }

    /** Account registration (the callback shape of app.net.account.RegisterTrackListener). */
    public void register(String account, String password, OnTrackListener<Void> listener) {
        if (listener != null) listener.onFailure("账号注册暂不可用");
    }
}
