/*
 * Reads account values from the "JUZHEN_Account_DATA" private preferences, offers an MD5 hex
 * helper and holds one shared HTTP client. Each reader opens the preferences through the
 * application context, so any Context can be passed without the store keeping an activity. The key
 * constants name the entries that the readers look up.
 */
package app.order

import android.content.Context
import app.home.AppConfig
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object AccountStore {
    const val driverImage1Key = "driverImage1Key"
    const val driverImage2Key = "driverImage2Key"
    const val driverImage2SaveTimeKey = "driverImage2SaveTimeKey"
    const val driverNameKey = "driver1NameKey"
    const val driverCodeKey = "driver1CodeKey"
    /**
     * Six hours in milliseconds, 6 × 60 × 60 × 1000 = 21,600,000. It is a var, so callers can
     * change it at runtime.
     */
    var driverImageCacheMillis: Long = 6 * 60 * 60 * 1000L

    /**
     * Returns an empty string when nothing is stored under driverImage1Key.
     */
    fun getDriverImage1(context: Context): String =
        context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString(driverImage1Key, "") as String

    /**
     * Returns 0 when no save time has been stored.
     */
    fun getDriverImage2SaveTime(context: Context): Long =
        context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getLong(driverImage2SaveTimeKey, 0L)

    /**
     * The text is encoded as UTF-8, which is Kotlin's default for toByteArray. Each digest byte
     * becomes two lowercase hex digits, so the result is always 32 characters.
     */
    fun md5Hex(text: String): String = MessageDigest.getInstance("MD5")
        .digest(text.toByteArray())
        .joinToString(separator = "") { String.format("%02x", it) }

    /**
     * Built on first access and then reused. It logs full request and response bodies in a
     * debuggable build only.
     */
    val lazyHttpClient = lazy {
        // Callers reach the client through lazyHttpClient.value. Connecting gives up after 15
        // seconds and reading after 30.
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().setLevel(if (AppConfig.debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))
            .build()
    }
}
