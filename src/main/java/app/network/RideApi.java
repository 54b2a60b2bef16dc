/*
 * Declares the ride endpoints as Retrofit calls relative to the base URL set in ApiClient. Each
 * returns the raw response body, so ApiCallback or TypedApiCallback can unpack the JSON envelope.
 * POST endpoints take a request body built by the caller. The GET lookups pass an order id or
 * order number as a query parameter, and the city list takes no parameter.
 */
package app.network;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so they resolve beneath any path already present in the base
 * URL.
 */
public interface RideApi {
    // 创建订单
    @POST("api/platform/api/ride/create")
    Call<ResponseBody> createOrder(@Body RequestBody body);
    // GET 查询司机实时位置
    @GET("api/platform/api/ride/queryDriverLocation")
    Call<ResponseBody> queryDriverLocation(@Query("orderId") String orderId);
    // 估算价格
    @POST("api/platform/api/ride/estimatePrice")
    Call<ResponseBody> estimatePrice(@Body RequestBody request);
    // 预下单
    @POST("api/platform/api/ride/preOrder")
    Call<ResponseBody> preOrder(@Body RequestBody body);
    // 获取车辆订单信息
    @POST("api/platform/api/ride/getCarOrderDetail")
    Call<ResponseBody> getCarOrderDetail(@Body RequestBody orderRequest);
    // 查询城市列表
    @GET("api/platform/api/ride/getAllCities")
    Call<ResponseBody> getAllCities();
    // GET 查询订单详情
    @GET("api/platform/api/ride/carOrderDetail")
    Call<ResponseBody> getOrder(@Query("orderNo") String orderNo);
    // POST 取消订单
    @POST("api/platform/api/ride/cancelOrder")
    Call<ResponseBody> postCancelOrder(@Body RequestBody cancelRequest);
    // POST 评价订单
    @POST("api/platform/api/ride/evaluateOrder")
    Call<ResponseBody> evaluateOrder(@Body RequestBody evaluateRequest);
}
