/*
 * Handles the submit tap on the first certification screen. It checks the name, ID number,
 * uploaded photo, network and login state in that order, and stops at the first failure with a
 * toast or a login dialog. When every check passes, it shows a loading view, wraps
 * CertificationSubmitCallback inside OcrUploadCallback, and posts the name and ID number as JSON
 * to verifyIdCard. The shared ApiManager.apiClient is assembled lazily: the header interceptor,
 * OkHttp client, Gson converter and Retrofit service are each built only when their field is null,
 * then stored on the client so later clicks reuse them.
 */
package app.welrolia.listeners

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import app.AppGlobals
import app.network.ApiManager
import app.network.TypedApiCallback
import app.tortavik.GsonHolder
import net.landevex.HeaderInterceptor
import app.ui.dialog.ConfirmDialog
import com.hhjz.adlib.base.BaseAdApp
import com.galrozo.welrolia.ui.order.CertificationStep1Activity
import app.util.PreferenceStore
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SubmitCertificationClick(private val activity: CertificationStep1Activity)
    : View.OnClickListener {

    override fun onClick(v: View) {
        // Inside this block `this` is the activity, so the network check, dialog and callbacks get
        // the activity, while the first three toasts use the clicked view's context.
        with(activity) {
            val name = mViewDataBinding.edit1.text.toString()
            val idCardNum = mViewDataBinding.edit2.text.toString()
            // Only empty strings fail these checks, so a name or ID number made of spaces passes
            // through.
            if (name.isEmpty()) {
                PreferenceStore.showToast(v.context, "请输入姓名")
            } else if (idCardNum.isEmpty()) {
                PreferenceStore.showToast(v.context, "请输入身份证号")
            } else if (photoPath.isEmpty()) {
                PreferenceStore.showToast(v.context, "请上传驾驶证")
            } else if (!PreferenceStore.isNetworkConnected(this)) {
                PreferenceStore.showToast(this, "请检查网络连接")
            } else if (!AppGlobals.mCallBack.isLogin()) {
                // The login check comes after the network check, so an offline, logged-out user
                // sees the network toast rather than this dialog.
                ConfirmDialog(this).show("提示", "请先登录", CertificationStep1LoginRedirectListener(this))
            } else {
                // 开始进行审核
                val path = photoPath
                val submitCallback = CertificationSubmitCallback(this, name, idCardNum)
                showTransLoadingView(true)
                // The submit callback is nested here, so the verify response goes to
                // OcrUploadCallback together with the photo path and name.
                val uploadCallback = OcrUploadCallback(this, path, name, submitCallback)
                val params = hashMapOf("cardNo" to idCardNum, "name" to name)
                val client = ApiManager.apiClient
                // If a service already exists, all of the building below is skipped, and settings
                // changed since the first build have no effect.
                if (client.service == null) {
                    val retrofitBuilder = Retrofit.Builder()
                    if (client.okHttpClient == null) {
                        val clientBuilder = OkHttpClient.Builder()
                        // These headers are filled once, when the interceptor is created, so the
                        // time value is that creation moment and the token is the one stored at
                        // that point.
                        if (client.headerInterceptor == null) {
                            val interceptor = HeaderInterceptor()
                            client.headerInterceptor = interceptor
                            val context = AppGlobals.mApplication
                            // If the package lookup fails, the version header falls back to an
                            // empty string.
                            val versionName = try {
                                context.packageManager.getPackageInfo(context.packageName, 0).versionName
                            } catch (e: PackageManager.NameNotFoundException) {
                                e.printStackTrace()
                                ""
                            }
                            interceptor.headers["version"] = versionName
                            interceptor.headers["platform"] = "Android"
                            interceptor.headers["device"] = "${Build.MODEL}"
                            interceptor.headers["time"] = "${System.currentTimeMillis()}"
                            interceptor.headers["packageName"] = AppGlobals.mApplication.packageName
                            interceptor.headers["type"] = "2"
                            interceptor.headers["channel"] = "2"
                            val application = AppGlobals.mApplication
                            val versionCode = try {
                                application.packageManager.getPackageInfo(application.packageName, 0).versionCode
                            } catch (e: PackageManager.NameNotFoundException) {
                                e.printStackTrace()
                                // The fallback version code 0 is sent as the string "0".
                                0
                            }
                            interceptor.headers["androidVersionCode"] = "$versionCode"
                            interceptor.headers["androidSysVersion"] = "${Build.VERSION.RELEASE}"
                            val token = BaseAdApp.app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                                .getString("token", "")
                            // The authorization header is added only when a non-empty token is
                            // stored; otherwise it is omitted.
                            if (!token.isNullOrEmpty()) {
                                interceptor.headers["authorization"] = token
                            }
                        }
                        // BASIC keeps the authorization header and the ID card data out of the log
                        val timeoutBuilder = clientBuilder.addInterceptor(client.headerInterceptor!!)
                            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
                        val unit = TimeUnit.SECONDS
                        timeoutBuilder.connectTimeout(60L, unit)
                        timeoutBuilder.readTimeout(60L, unit)
                        timeoutBuilder.writeTimeout(60L, unit)
                        // NO_PROXY makes requests bypass any system proxy settings.
                        client.okHttpClient = timeoutBuilder.proxy(Proxy.NO_PROXY).build()
                    }
                    val urlBuilder = retrofitBuilder.client(client.okHttpClient!!)
                        .baseUrl(System.getProperty("idverify.server", "https://203.0.113.52:2003/api/ai/"))
                    if (client.gsonConverterFactory == null) {
                        client.gsonConverterFactory = GsonConverterFactory.create()
                    }
                    // The service interface comes from client.serviceClass, and the converter
                    // factory is shared with any later rebuild.
                    client.service = urlBuilder.addConverterFactory(client.gsonConverterFactory!!).build()
                        .create(client.serviceClass)
                }
                // The JSON body is sent with a text/plain type. For name "A" and ID "123" it is a
                // two-key object with cardNo "123" and name "A", and the key order follows the
                // HashMap.
                client.service
                    .verifyIdCard(
                        RequestBody.create(
                            "text/plain; charset=utf-8".toMediaTypeOrNull(),
                            GsonHolder.gson.toJson(params)
                        )
                    ).enqueue(TypedApiCallback(uploadCallback, String::class.java))
            }
        }
    }

}
