/*
 * Keeps booking-order state in the "JUZHEN_Account_DATA" shared preferences file: a per-user,
 * per-day cancel count, the order status, the current order id and its start time, plus generic
 * put helpers. Each read opens the file through an application context, and each write builds an
 * editor and commits it synchronously. The user id and login state come from casting
 * AppGlobals.mCallBack to MyApplication.AppCallback, so that callback must be set before these
 * helpers run.
 */
package app.order

import android.content.Context
import android.content.SharedPreferences
import app.AppGlobals
import com.belvaro.sfczpt.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

//预约订单相关的本地存储
interface OrderPrefs {

    companion object {

        /**
         * Every call opens the same "JUZHEN_Account_DATA" file in private mode
         * (Context.MODE_PRIVATE) via the application context and returns a new editor, so changes
         * must be committed on that same editor.
         */
        fun getEditor(context: Context): SharedPreferences.Editor {
            return context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        }

        /**
         * 当前时间时间
         */
        fun getTodayDate(): String {
            // Builds a new SimpleDateFormat on each call so no formatter instance is shared
            // between threads; the output is yyyy-MM-dd text in the default locale.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return sdf.format(Date())
        }

        fun isOrderEnabled(): Boolean {
            // Orders count as enabled exactly when the app reports a logged-in user.
            return (AppGlobals.mCallBack as MyApplication.AppCallback).isLogin()
        }

        /**
         * 获取当前用户的 当天 已取消预约订单的次数
         * @param context Context
         * @return Int
         */
        fun getOrderCancelCount(context: Context): Int {
            // The key joins today's date and the user id, so each user gets a separate counter for
            // each day. A missing key reads as 0, so a new day starts from 0, and earlier days'
            // keys stay in the file.
            return context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt(
                //关键字： OrderCancel   取消
                "OrderCancelCount_${getTodayDate()}_${(AppGlobals.mCallBack as MyApplication.AppCallback).getUserId()}",
                0
            )
        }

        /**
         * 设置当前用户的 当天 已取消预约订单的次数
         * @param context Context
         * @param cancelCount Int
         */
        fun setOrderCancelCount(context: Context, cancelCount: Int) {
            //设置订单取消次数
            val editor = getEditor(context)
            // Must build exactly the same key as getOrderCancelCount, or the reader would miss the
            // stored count.
            editor.putInt(
                //关键字： OrderCancel   取消
                "OrderCancelCount_${getTodayDate()}_${(AppGlobals.mCallBack as MyApplication.AppCallback).getUserId()}",
                cancelCount
            )
            // commit writes synchronously before returning.
            editor.commit()
        }

        /**
         * 订单开始时间
         */
        fun getOrderStartTime(context: Context): Long {
            // 0 means no start time is stored, as after clearOrder.
            return context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("orderStartTime", 0)
        }

        /**
         * 清空 订单状态、当前订单、订单用户id 和 订单开始时间
         * @param context Context
         */
        fun clearOrder(context: Context) {
            // All four removals share one editor, so a single commit clears them together.
            val editor = getEditor(context)
            editor.remove("carOrderStatus")
            editor.remove("currentOrder")
            editor.remove("currentOrderUserId")
            editor.remove("orderStartTime")
            editor.commit()
        }

        /**
         * 获取当前用户预约订单的状态
         * @return int
         */
        fun getCarOrderStatus(context: Context): Int {
            // Returns 0 when no status is stored, the same value seen after clearOrder.
            return context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("carOrderStatus", 0)
        }

        /**
         * 获取当前用户 正在预约的订单id
         * @return String?
         */
        fun getCurrentOrder(context: Context): String? {
            // null when no order id is stored.
            return context.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("currentOrder", null)
        }

        /**
         * 用于保存或更新约定的Key的值，其余Key的值不变
         * @param key String?
         * @param value Any
         */
        fun putValue(context: Context, key: String?, value: Any) {
            getEditor(context).apply {
                // Dispatches on the runtime type: 5 is stored as an Int and 5L as a Long. A Double
                // or any other type is stored as its toString text, so it must be read back with
                // getString.
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    is Long -> putLong(key, value)
                    else -> putString(key, value.toString())
                }
            }.commit()
        }

        /**
         * Opens the file through AppGlobals.mApplication rather than a caller's context, so that
         * application must already be set.
         */
        fun putBoolean(key: String, value: Boolean) {
            AppGlobals.mApplication.applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().run {
                    putBoolean(key, value)
                    commit()
                }
        }

        /**
         * Passing null to SharedPreferences putString removes the key.
         */
        fun putString(key: String, value: String?) {
            AppGlobals.mApplication.applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().run {
                    putString(key, value)
                    commit()
                }
        }
    }
}
