/*
 * Holds process-wide mutable settings in a singleton: keys, optional channel and service hooks,
 * callbacks and user-facing messages read elsewhere, such as cityUnavailableMessage in
 * AppointmentClickHandler. The nullable hooks stay null until the app assigns them.
 */
package app.home

import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * 全局配置：应用密钥、渠道与服务回调以及城市未开通提示文案
 */
object AppConfig {
    var appKey = "YOUR_APP_KEY"
    var channelSource: ChannelSource? = null
    var serviceListener: ServiceListener? = null
    var unitCallback: Function0<Unit>? = null
    var booleanCallback: Function1<Boolean, Unit> = DefaultBooleanConsumer
    /**
     * Must be assigned before debuggable is read, because that getter dereferences it with !!.
     */
    @JvmField
    var application: Application? = null
    /**
     * Whether the app is a debuggable build; the HTTP clients log request bodies only then.
     */
    val debuggable: Boolean
        get() = application!!.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    var tencentSearchKey: String = ""
    var networkErrorMessage: String = "网络异常，请稍后重试"
    var cityUnavailableMessage: String = "当前城市未开通服务"
    object EmptyAction : Function0<Unit> { override fun invoke() {} }
    object EmptyFunction : Function0<Unit> { override fun invoke() {} }
    object DefaultBooleanConsumer : Function1<Boolean, Unit> {
        override fun invoke(value: Boolean) {}
    }
}
