/*
 * Fetches the dizhensu data for one date from the data platform server and feeds the raw response
 * text to an RxJava observable. The base URL comes from the system property dataplatform.server,
 * with a built-in default when it is unset. The constructor fixes the date, and each subscription
 * performs one blocking GET request.
 */
package app.datafetch;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DizhensuFetchAction implements ObservableOnSubscribe<String> {
    /**
     * Concatenated as given into the URL as the dateStr query parameter.
     */
    public final String date;

    public DizhensuFetchAction(String date) {
        this.date = date;
    }

    @Override
    public final void subscribe(ObservableEmitter<String> emitter) {
        // A new client is built on every subscribe call.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(System.getProperty("dataplatform.server", "http://203.0.113.10:9007/api/dataplatform/rl/") + "dizhensu?dateStr=" + date)
                .build();

        // Runs synchronously on the calling thread. A non-2xx code, an empty body or any exception
        // goes to onError, and emitter.onComplete() follows onNext only on success.
        try {
            Response resp = client.newCall(request).execute();
            if(resp.isSuccessful()){
                if (resp.body() != null && !android.text.TextUtils.isEmpty(resp.body().toString())) {
                    // string() consumes the body, so it is read once and the same text goes to the
                    // hook and to the subscriber.
                    String jsonDataStatus = resp.body().string();
                    app.net.ResponseHook.onResponseBody(jsonDataStatus);
                    emitter.onNext(jsonDataStatus);
                    emitter.onComplete();
                } else {
                    emitter.onError(new Exception("Error code: " + resp.code()));
                }
            }
            else{
                emitter.onError(new Exception("Error code: " + resp.code()));
            }
        } catch(Exception ex) {
            emitter.onError(ex);
        }
    }
}
