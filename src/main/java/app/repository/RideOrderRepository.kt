/*
 * Sends ride orders to a remote service and reads them back, all through one POST endpoint, with
 * requests that differ only in their first field and in which of the other fields are filled. Each
 * request carries the app's package name, an optional record id and the order serialized to JSON
 * with the shared Gson instance. Submitting also caches the order, with its server id, in
 * OrderPrefs under keys that end in the current user id. getActiveOrder reads that cache and
 * clearActiveOrder resets it, while read calls rebuild orders from each record's detail text.
 */
package app.repository

import android.content.Context
import app.AppGlobals
import app.network.RideOrderApi
import app.network.RideOrderClient
import app.order.OrderPrefs
import com.galrozo.welrolia.bean.ApiResponse
import com.galrozo.welrolia.bean.RideOrder
import com.galrozo.welrolia.bean.ShunFenCheRequest
import common.http.awaitResponse
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 订单数据仓库
 *  订单数据仓库
 */
object RideOrderRepository {
    /**
     * The base URL comes from a system property when it is set, else from a fixed default; the
     * HTTP client and Gson instance come from RideOrderClient, so request bodies and order details
     * use one serializer.
     */
    private val api: RideOrderApi = Retrofit.Builder()
        .baseUrl(System.getProperty("dataplatform.server", "http://203.0.113.10:9007/api/dataplatform/rl/"))
        .client(RideOrderClient.httpClient)
        .addConverterFactory(GsonConverterFactory.create(RideOrderClient.gson))
        .build()
        .create(RideOrderApi::class.java)

    suspend fun submitOrder(order: RideOrder): ApiResponse<Any> {
        // If reading the package name throws, "1" is sent as the app id instead.
        val appId = try { AppGlobals.mCallBack.getApp().packageName } catch (e: Exception) { "1" }
        val detailStr = RideOrderClient.gson.toJson(order) // 转成字符串
        val req = ShunFenCheRequest("0", appId, null, detailStr)
        val responseBody = api.requestShunFenChe(req).awaitResponse()
        // Only code 100 with a non-empty content list triggers caching and the follow-up request;
        // otherwise the first response is returned untouched.
        if (responseBody.code == 100) {
            val content = responseBody.content
            val dataItem = content?.firstOrNull()
            if (dataItem != null) {
                // The server record id replaces orderId, e.g. id 42 becomes orderId "42", so both
                // the cached order and the follow-up request carry the server's id.
                val newOrder = order.copy(orderId = dataItem.id.toString())
                val jsonStr = RideOrderClient.gson.toJson(newOrder)
                // Both keys end in the user id, so each user keeps a separate active-order slot.
                OrderPrefs.putString("active_order_info${AppGlobals.mCallBack.getUserId()}", jsonStr)
                OrderPrefs.putBoolean("has_active_order${AppGlobals.mCallBack.getUserId()}", true)
                val updateAppId = try { AppGlobals.mCallBack.getApp().packageName } catch (e: Exception) { "1" }
                val updateReq = ShunFenCheRequest("1", updateAppId, dataItem.id.toString(), RideOrderClient.gson.toJson(newOrder))
                // This response is discarded; the caller only ever sees the first response.
                api.requestShunFenChe(updateReq).awaitResponse()
            }
        }
        // 直接透传API响应
        return responseBody
    }

    suspend fun updateOrder(order: RideOrder): ApiResponse<Any> {
        val appId = try { AppGlobals.mCallBack.getApp().packageName } catch (e: Exception) { "1" }
        val detailStr = RideOrderClient.gson.toJson(order)
        // The order's own orderId names the record to change.
        val req = ShunFenCheRequest("1", appId, order.orderId, detailStr)
        return api.requestShunFenChe(req).awaitResponse()
    }

    suspend fun getOrderById(orderId: String): ApiResponse<RideOrder> {
        val appId = try { AppGlobals.mCallBack.getApp().packageName } catch (e: Exception) { "1" }
        val req = ShunFenCheRequest("2", appId, orderId, null)
        val responseBody = api.requestShunFenChe(req).awaitResponse()
        return try {
            if (responseBody.code == 100 && responseBody.content is List<*> && responseBody.content.isNotEmpty()) {
                val dataItem = responseBody.content[0]
                // 只用 detail 字段反序列化
                // The record's id is the order's id, as in getPendingOrders (an older detail may hold the client's).
                val order = parseOrder(dataItem.detail)?.copy(orderId = dataItem.id.toString())
                // The message is replaced and only the first record is used; data is null when
                // that record's detail is blank or fails to parse.
                ApiResponse(100, "成功", data = order)
            } else {
                ApiResponse(responseBody.code, responseBody.message, data = null)
            }
        } catch (e: Exception) {
            // Any exception while building the result becomes code -1 with a null order.
            ApiResponse(-1, "解析数据失败: ${e.message}", data = null)
        }
    }

    suspend fun getPendingOrders(): ApiResponse<List<RideOrder>> {
        val appId = try { AppGlobals.mCallBack.getApp().packageName } catch (e: Exception) { "1" }
        val req = ShunFenCheRequest("3", appId, null, null)
        val responseBody = api.requestShunFenChe(req).awaitResponse()
        return try {
            if (responseBody.code == 100 && responseBody.content != null) {
                val dataList = responseBody.content
                // Records whose detail is blank or fails to parse are dropped, so three records
                // with one null detail yield two orders.
                val orders = dataList.mapNotNull { dataItem ->
                    try {
                        parseOrder(dataItem.detail)?.copy(orderId = dataItem.id.toString())
                    } catch (e: Exception) {
                        android.util.Log.e("RideOrderRepository", "解析订单数据失败: ${e.message}")
                        null
                    }
                }
                // The raw content list is passed through alongside the parsed orders.
                ApiResponse(100, responseBody.message, responseBody.content, orders)
            } else {
                ApiResponse(responseBody.code, responseBody.message, data = emptyList())
            }
        } catch (e: Exception) {
            ApiResponse(-1, "解析数据失败: ${e.message}", data = emptyList())
        }
    }

    private fun parseOrder(detailStr: String?): RideOrder? {
        // Null or blank detail gives null, and Gson errors are logged and also give null, so
        // callers only need a null check.
        if (detailStr.isNullOrBlank()) return null
        return try {
            RideOrderClient.gson.fromJson(detailStr, RideOrder::class.java)
        } catch (e: Exception) {
            android.util.Log.e("RideOrderRepository", "解析订单数据失败: ${e.message}")
            null
        }
    }

    // 清除活跃订单
    fun clearActiveOrder() {
        OrderPrefs.putBoolean("has_active_order${AppGlobals.mCallBack.getUserId()}", false)
        OrderPrefs.putString("active_order_info${AppGlobals.mCallBack.getUserId()}", null)
    }

    // 获取本地存储的活跃订单
    fun getActiveOrder(): RideOrder? {
        // This is the same per-user key that submitOrder writes, read straight from the named
        // preferences file.
        val key = "active_order_info${AppGlobals.mCallBack.getUserId()}"
        val orderInfoStr = AppGlobals.mApplication.applicationContext
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString(key, null)
        return if (orderInfoStr != null) {
            RideOrderClient.gson.fromJson(orderInfoStr, RideOrder::class.java)
        } else {
            null
        }
    }
}
