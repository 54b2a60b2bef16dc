// Stand-in for the hhjz ad SDK's base Application (com.hhjz.adlib.base.BaseAdApp). It only keeps the
// application in `app` and calls initSdk() once from onCreate. Of the configuration getters that the
// app overrides, the launch flow (AdLaunchActivity) and the splash read the guide adapter and the
// splash and main activity classes; the rest are never read here (no ads, no sign-in, no privacy
// screen).
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    /** The running application, set in onCreate. */
    public static BaseAdApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        initSdk();
    }

    /** Called once from onCreate; subclasses call super. */
    public void initSdk() {}

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String[] getNoInterActivities();

    public abstract boolean isDebug();

    public abstract String getUserServiceUrl();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getFlavor();

    public abstract String getVersionCode();

    public abstract String getAppName();

    public abstract boolean isAgree();

    public abstract String getSecretServiceUrl();

    public abstract String getAppPackageName();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract int getDefaultVipType();

    public abstract Class<?> getSplashActivityClass();

    public abstract Class<?> getMainActivityClass();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract int[] getGuideImageResources();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();
}
