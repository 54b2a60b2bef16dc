/*
 * Sets up the process-wide application object: `onCreate` registers the singleton in `instance`,
 * and `initSdk` builds two adapters and publishes them into global holders (`AppConfig`,
 * `AppGlobals`, `Hooks`, `HealthHolder`). `channelSource` turns HHADSDK user info into login
 * state, phone number and user id. `serviceListener` and the health listener turn ad positions
 * into `AdManager` calls, each adding its own offset. `AppCallback` reuses `channelSource`, so
 * every module sees the same login state. The remaining overrides return fixed configuration to
 * `BaseAdApp`, and two URL getters read `instance`, so they need `onCreate` to have run first.
 */
package com.belvaro.sfczpt

import com.alibaba.android.arouter.launcher.ARouter
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.AppGlobals
import app.tortavik.CarTypeRepository
import app.tortavik.LocationManager
import app.home.AppConfig
import app.home.ChannelNameResolver
import app.home.ChannelSource
import app.home.ErrorCodeReporter
import app.home.RefreshAction
import app.home.ServiceListener
import app.rescue.click.Hooks
import app.util.ToastUtils
import shared.app.core.util.AdManager
import app.util.ServiceUrls
import com.belvaro.sfczpt.ui.HomeSplashActivity
import com.belvaro.sfczpt.ui.MainActivity
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import health.sdk.HealthHolder

class MyApplication : BaseAdApp() {
    override fun onCreate() {
        super.onCreate()
        // A second `onCreate` in the same process throws, because `instance` is already set. A
        // second application object therefore fails fast instead of silently replacing the first.
        if (instance != null) throw IllegalStateException("Not a singleton")
        instance = this
    }

    override fun initSdk() {
        super.initSdk()
        // Running `initSdk` twice throws here, before any global holder is overwritten a second
        // time.
        if (ToastUtils.application != null) throw IllegalStateException("Not a singleton")
        ToastUtils.application = this
        AppConfig.appKey = "YOUR_APP_KEY"
        val channelSource = object : ChannelSource {
            // This is true only when user info exists and `isVisitor` is false; missing info
            // counts as logged out. It reads `AppConfig.application` rather than the passed
            // context, so it relies on that field having been assigned.
            override fun isLoggedIn(context: Context) = HHADSDK.getUserInfo(AppConfig.application)?.isVisitor?.not() ?: false
            override fun openLogin(context: Context) {
                context.startActivity(Intent(context, LoginAccountNewActivity::class.java))
            }
            override fun getPhoneNo(context: Context): String {
                val userInfo = HHADSDK.getUserInfo(context)
                // Without user info, this and `getUserUuid` return an empty string instead of
                // null.
                return if (userInfo != null) userInfo.phoneNo else ""
            }
            override fun getUserUuid(context: Context): String {
                val userInfo = HHADSDK.getUserInfo(context)
                return if (userInfo != null) userInfo.userUuid else ""
            }
        }
        val serviceListener = object : ServiceListener {
            override fun showBanner(context: Context, frame: FrameLayout, adPosition: Int, adName: String) {
                // Banner positions are shifted by one before reaching `AdManager`, so position 0
                // is requested as 1.
                AdManager.getInstance().showBannerAd(context, frame, adPosition + 1, adName, null)
            }
            override fun showFullScreen(context: Context, adPosition: Int, adName: String) {
                // Full-screen positions are shifted by 12, so position 3 is requested as 15.
                AdManager.getInstance().showFullAd(context, adPosition + 12, adName, null)
            }
        }
        // This is assigned before any holder can call `channelSource.isLoggedIn`, which reads this
        // field.
        AppConfig.application = this
        AppConfig.channelSource = channelSource
        AppConfig.serviceListener = serviceListener
        AppGlobals.mApplication = this
        AppGlobals.mLoginActivity = LoginAccountNewActivity::class.java
        AppGlobals.mCallBack = object : AppCallback {
            override fun getApp(): Application = this@MyApplication
            // User id and login state come from `channelSource`, so an absent user gives an empty
            // id and false.
            override fun getUserId(): String = channelSource.getUserUuid(this@MyApplication)
            override fun isLogin(): Boolean = channelSource.isLoggedIn(this@MyApplication)
            // Certified once both licence photos of the certification screens are on file.
            override fun isCertified(): Boolean = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                .let { !it.getString("driverImage1Key", null).isNullOrEmpty() && !it.getString("driverImage2Key", null).isNullOrEmpty() }
            // No ad or VIP step stands before the certification screen.
            override fun interceptSubmitDocs(): Boolean = false
        }
        ARouter.init(this) // the car home tab navigates through ARouter
        RefreshAction // 触发单例初始化
        LocationManager.getLocationList()
        CarTypeRepository.loadCities()
        // Tencent location and map privacy consent are both set to true here, on every start.
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
        // `Hooks` receives wrappers around the same `channelSource` and `serviceListener`
        // published in `AppConfig`.
        Hooks.textSource = ChannelNameResolver(channelSource)
        Hooks.callback = ErrorCodeReporter(serviceListener)
        HealthHolder.callBack = object : HealthHolder.Listener {
            override fun onEvent(context: Context, entrance: Int, name: String) {
                // Health-module entrances are shifted by 22 before the full-screen call, so
                // entrance 1 is requested as 23.
                AdManager.getInstance().showFullAd(context, entrance + 22, name, null)
            }
        }
    }

    override fun getVipServiceUrl() = ""

    override fun getVipRuleUrl() = ""

    override fun getNoInterActivities(): Array<String>? = null

    override fun isDebug(): Boolean = false

    /**
     * This passes the companion `instance`, which stays null until `onCreate` has run; the same
     * holds for the secret service URL.
     */
    override fun getUserServiceUrl(): String = ServiceUrls.getUserServiceUrl(instance)

    override fun getAdFlavor(): String = ""

    override fun getUmengFlavor(): String = ""

    override fun getFlavor(): String = "oppo"

    override fun getVersionCode(): String = "1"

    override fun getAppName(): String? = resources.getString(R.string.app_name)

    override fun isAgree(): Boolean = false

    override fun getSecretServiceUrl(): String = ServiceUrls.getSecretServiceUrl(instance)

    override fun getAppPackageName(): String = packageName

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean = false // 一键登录界面是否显示协议checkbox

    override fun getDefaultVipType(): Int = 0 // 获取默认VIP等级

    override fun getSplashActivityClass(): Class<*> = HomeSplashActivity::class.java

    override fun getMainActivityClass(): Class<*> = MainActivity::class.java

    override fun getWxAppId(): String? = null

    override fun getWxAppSecret(): String? = null

    override fun getGuideImageResources(): IntArray = intArrayOf()

    /**
     * The guide always has three pages, and each view is inflated from the same item layout.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter = object : AdGuideCustomAdapter() {
        override fun createView(parent: ViewGroup): View = LayoutInflater.from(parent.context).inflate(com.dalsavex.ssgjykt.R.layout.layout_item_guide, parent, false)

        override fun onBindView(itemView: View, position: Int) {
            itemView.findViewById<ImageView>(com.dalsavex.ssgjykt.R.id.img_guide)
                .setImageResource(itemView.resources.getIdentifier("ic_guide_${position + 1}", "drawable", this@MyApplication.packageName))
            // Only the last page, position 2 when `itemCount` is 3, shows the finish label;
            // earlier pages show the next-step label.
            itemView.findViewById<TextView>(com.dalsavex.ssgjykt.R.id.tv_next).text = if (position == itemCount - 1) "立即体验" else "下一步"
        }

        // This count must match the number of `ic_guide_N` drawables that `onBindView` looks up.
        override fun getItemCount() = 3
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme = AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt

    /** The host callback that the hitch-ride module reads through AppGlobals.mCallBack. */
    interface AppCallback {
        fun getApp(): Application
        fun getUserId(): String
        fun isLogin(): Boolean
        /** Whether the driver's certification documents are on file (gate before order details). */
        fun isCertified(): Boolean
        /** True when the host takes over the "submit documents" button (e.g. an ad step) instead of opening the screen. */
        fun interceptSubmitDocs(): Boolean
    }

    companion object {
        /**
         * Set once in `onCreate`; it is null before then.
         */
        @JvmField
        var instance: MyApplication? = null

        /** The device's OAID, filled by MainActivity's OaidListener; null until then. */
        @JvmField
        var appKey: String? = null

        @JvmField
        var globalString: String? = null
    }
}
