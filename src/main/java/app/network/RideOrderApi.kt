package app.network

import com.galrozo.welrolia.bean.ApiResponse
import com.galrozo.welrolia.bean.ShunFenCheRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 定义 Retrofit 的 API 接口
 */
interface RideOrderApi {
    /**
     * 统一的单接口请求
     */
    @POST("shunFenChe")
    fun requestShunFenChe(@Body request: ShunFenCheRequest): Call<ApiResponse<Any>>
}
