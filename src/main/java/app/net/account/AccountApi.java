/*
 * Retrofit endpoints for account login and register; each POSTs a caller-built body and returns
 * the raw, unparsed response body.
 */
package app.net.account;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountApi {
    @POST("api/datacenter/account/login")
    Call<ResponseBody> login(@Body RequestBody body);

    @POST("api/datacenter/account/register")
    Call<ResponseBody> register(@Body RequestBody requestBody);
}
