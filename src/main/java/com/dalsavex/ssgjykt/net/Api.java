/*
 * Declares the backend endpoints as a Retrofit interface. Every method returns Call<ResponseBody>,
 * so callers read the raw body and parse it themselves. POST bodies arrive as a RequestBody the
 * caller has already encoded. Paths resolve against the base URL of whichever BaseNet subclass
 * builds the interface. BaiDuNet and ConfigNet both build it, so each host is only meant for its
 * own subset of paths.
 */
package com.dalsavex.ssgjykt.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {
    @GET("ali/authString")
    Call<ResponseBody> getAliAuth();

    @POST("ali/drawout")
    Call<ResponseBody> drawOutForAli(@Body RequestBody body);

    /**
     * getBulletScreens and getSignBulletScreens map to the same path with no parameters, so both
     * issue identical requests.
     */
    @GET("user/getBulletScreens")
    Call<ResponseBody> getBulletScreens();

    @POST("user/deleteMyself")
    Call<ResponseBody> deleteUser();

    @POST("user/bubbleReward")
    Call<ResponseBody> getBubbleReward(@Body RequestBody body);

    @GET("user/getMakeMoneyRecord")
    Call<ResponseBody> getMoneyRecord();

    @GET("user/seeAdReport")
    Call<ResponseBody> seeAdReport();


    @GET("user/getBulletScreens")
    Call<ResponseBody> getSignBulletScreens();

    @GET("user/getSignList")
    Call<ResponseBody> getSignList();

    /**
     * signInType is sent as a query string value on this GET.
     */
    @GET("user/clickSignIn")
    Call<ResponseBody> clickSignIn(@Query("signInType") String signInType);

    @GET("user/receiveTodayGoldReward")
    Call<ResponseBody> getTodayGoldReward();

    /**
     * The integer type selects which switch the server returns, sent as a query parameter.
     */
    @GET("system/getSwitch")
    Call<ResponseBody> getSystemSwitch(@Query("type") int type);

    @POST("adStatistic/initAdinfo")
    Call<ResponseBody> postAdToServer(@Body RequestBody body);

    @POST("aliperiodpay/userSignPay")
    Call<ResponseBody> aliSign10(@Body RequestBody body);

    @POST("member/aliUserSign")
    Call<ResponseBody> aliSign(@Body RequestBody body);

    @POST("member/getMemberDetail")
    Call<ResponseBody> getMemberDetail();

    @POST("caiyun/airPollutionReality")
    Call<ResponseBody> getAirQualityListInfo(@Body RequestBody body);

    @POST("caiyun/airQualityRanking")
    Call<ResponseBody> getAirQualityRank();


    @POST("caiyun/realCity")
    Call<ResponseBody> getCitiesWeather(@Body RequestBody body);

    @POST("caiyun/realtime")
    Call<ResponseBody> getRealtimeWeather(@Body RequestBody body);

    @POST("caiyun/daily")
    Call<ResponseBody> get15DaysWeather(@Body RequestBody body);

    @POST("caiyun/fifteenDaily")
    Call<ResponseBody> get15DaysHoursWeather(@Body RequestBody body);

    @POST("caiyun/manyHours")
    Call<ResponseBody> getHoursWeather(@Body RequestBody body);

    @POST("caiyun/locationInfo")
    Call<ResponseBody> getServeLocationInfo();

    /**
     * Reverse geocoding call: all four values go as query parameters. It is meant for the BaiDuNet
     * base URL, not the platform server.
     */
    @GET("reverse_geocoding/v3")
    Call<ResponseBody> getBaiduAddressDetails(@Query("ak") String ak, @Query("output") String output, @Query("coordtype") String coordtype, @Query("location") String location);

    /**
     * This POST carries no body; money travels only as a query parameter.
     */
    @POST("pay/firstPay")
    Call<ResponseBody> firstPay(@Query("money") int money);

    @POST("play/fillLoad")
    Call<ResponseBody> uploadFile(@Body RequestBody file);

    /**
     * loginByWx and login both post to the same path with a caller-built body.
     */
    @POST("wx/login")
    Call<ResponseBody> loginByWx(@Body RequestBody file);
    @POST("qq/login")
    Call<ResponseBody> loginByQQ(@Body RequestBody file);

    @POST("wx/login")
    Call<ResponseBody> login(@Body RequestBody file);

    @POST("wx/testLogin")
    Call<ResponseBody> loginByAccount(@Body RequestBody file);

    @POST("member/buy")
    Call<ResponseBody> memberBuy(@Body RequestBody file);

    /**
     * The application id travels as a request header, not in the body.
     */
    @POST("system/basicinfo")
    Call<ResponseBody> getBasicInfo(@Header("applicationId") String id);

    @GET("user/getInfo")
    Call<ResponseBody> getUserInfo(@Query("userId") String userId);
}
