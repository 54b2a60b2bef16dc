/*
 * Turns a Retrofit raw-body response into ResultCallback calls by reading a JSON envelope that
 * holds code, message and content fields. With HTTP 200 and code 100 it reports success with the
 * content string, or null when there is none. Any other code reports an error carrying that code
 * as text, the message and any content. A non-200 status or any parsing failure reports "-2", and
 * a transport failure reports "-3".
 */
package app.network;

import net.landevex.ResultCallback;

import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCallback implements Callback<ResponseBody> {
    public final ResultCallback callback;

    public ApiCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        ResultCallback callback = this.callback;
        try {
            if (response.code() == HttpURLConnection.HTTP_OK) {
                String content = response.body().string();
                JSONObject bodyJson = new JSONObject(content);
                int code = bodyJson.getInt("code");
                // Only code 100 counts as success. For example, a body with code 401 and message
                // "x" becomes onError("401", "x", null).
                if (code == 100) {
                    if (bodyJson.has("content")) {
                        String biz_content = bodyJson.optString("content");
                        callback.onSuccess(biz_content);
                    } else {
                        callback.onSuccess(null);
                    }
                } else {
                    if (bodyJson.has("content")) {
                        callback.onError(code+"", bodyJson.getString("message"), bodyJson.getString("content"));
                    } else {
                        callback.onError(code+"", bodyJson.getString("message"), null);
                    }
                }
            } else {
                callback.onError("-2", response.message(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError("-2", "", null);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        ResultCallback callback = this.callback;
        if (callback != null) callback.onError("-3", "网络错误", null);
    }
}
