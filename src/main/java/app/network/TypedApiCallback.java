/*
 * Handles the same JSON envelope as ApiCallback, but hands successful content to the
 * ResultCallback as an object of the chosen response class, parsed with the shared Gson instance.
 * Non-100 codes report the code, message and optional content as an error. A non-200 status and
 * parse failures report "-2", and transport failures report "-3".
 */
package app.network;

import app.tortavik.GsonHolder;
import com.google.gson.JsonSyntaxException;
import net.landevex.ResultCallback;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TypedApiCallback implements Callback<ResponseBody> {
    public final ResultCallback callback;
    public final Class responseType;

    public TypedApiCallback(ResultCallback callback, Class responseType) {
        this.callback = callback;
        this.responseType = responseType;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        ResultCallback callback = this.callback;
        // With no callback, nothing reports and the body is never read.
        if (callback != null) {
            try {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    String content = response.body().string();
                    JSONObject bodyJson = new JSONObject(content);
                    int code = bodyJson.getInt("code");
                    if (code == 100) {
                        if (bodyJson.has("content")) {
                            String biz_content = bodyJson.optString("content");
                            // A null responseType discards the content and reports success with
                            // null. String.class passes the raw content text through unparsed. Any
                            // other class is built by Gson, so content {"id":5} fills the id field
                            // of the given type.
                            if (responseType != null) {
                                if (responseType == String.class) {
                                    callback.onSuccess(biz_content);
                                } else {
                                    callback.onSuccess(GsonHolder.INSTANCE.getGson().fromJson(biz_content, responseType));
                                }
                            } else {
                                callback.onSuccess(null);
                            }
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
            } catch (IOException | JSONException | JsonSyntaxException e) {
                e.printStackTrace();
                callback.onError("-2", "", null);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        ResultCallback callback = this.callback;
        if (callback != null) callback.onError("-3", "网络错误", null);
    }
}
