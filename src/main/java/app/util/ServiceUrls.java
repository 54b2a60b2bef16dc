/*
 * Builds the user-agreement and privacy-policy addresses by appending the app name from resources
 * and fixed query parameters to a page path. Each getter picks its branch by the flavor reported
 * by the ad SDK's application object.
 */
package app.util;

import android.content.Context;

import com.dalsavex.ssgjykt.R;
import com.hhjz.adlib.base.BaseAdApp;

/**
 * The user-agreement and privacy-policy page addresses that the app hands to the ad SDK.
 */
public final class ServiceUrls {
    private ServiceUrls() {
    }

    /**
     * All three flavor branches currently build the same URL.
     */
    public static String getUserServiceUrl(Context context) {
        String url = "";
        // BaseAdApp.app must already be set before this is called. The flavor match is exact and
        // case-sensitive, so any other spelling falls through to the last branch.
        if ("huawei".equals(BaseAdApp.app.getFlavor())) {
            url = "https://agreement.example/util/yhxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        } else if ("honor".equals(BaseAdApp.app.getFlavor())) {
            url = "https://agreement.example/util/yhxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        } else {
            url = "https://agreement.example/util/yhxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        }
        return url;
    }

    /**
     * All three flavor branches currently build the same URL.
     */
    public static String getSecretServiceUrl(Context context) {
        String url = "";
        if ("huawei".equals(BaseAdApp.app.getFlavor())) {
            // The two getters differ only in the page name: yhxy.html for the agreement and
            // ysxy.html here.
            url = "https://agreement.example/util/ysxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        } else if ("honor".equals(BaseAdApp.app.getFlavor())) {
            url = "https://agreement.example/util/ysxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        } else {
            url = "https://agreement.example/util/ysxy.html?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例单位" + "&recommended=0";
        }
        return url;
    }
}
