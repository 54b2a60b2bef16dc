/*
 * Single Retrofit endpoint that posts a caller-built body to one script path and returns the raw
 * response.
 */
package com.dalsavex.ssgjykt.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BusApi {
    @POST("BusApi.php")
    Call<ResponseBody> busPost(@Body RequestBody body);
}
