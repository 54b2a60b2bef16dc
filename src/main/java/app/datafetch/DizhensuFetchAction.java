package app.datafetch;

import o.c_2;
import o.f_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DizhensuFetchAction implements o.b.a_2 {
    public final String date;

    public DizhensuFetchAction(String date) {
        this.date = date;
    }

    @Override
    public final void call(Object o1) {
        String dateStr = this.date;
        c_2 c = (f_2) o1;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("http://203.0.113.10:9007/api/dataplatform/rl/dizhensu?dateStr=" + dateStr)
                .build();

        // Runs synchronously on the calling thread. A non-2xx code, an empty body or any exception
        // goes to onError, and c.c() follows onNext only on success.
        try {
            Response resp = client.newCall(request).execute();
            if(resp.isSuccessful()){
                if (resp.body() != null && !android.text.TextUtils.isEmpty(resp.body().toString())) {
                    // string() consumes the body, so it is read once and the same text goes to the
                    // hook and the subscriber.
                    String jsonDataStatus = resp.body().string();
                    app.net.ResponseHook.onResponseBody(jsonDataStatus);
                    c.onNext(jsonDataStatus);
                    c.c();
                } else {
                    c.onError(new Exception("Error code: " + resp.code()));
                }
            }
            else{
                c.onError(new Exception("Error code: " + resp.code()));
            }
        } catch(Exception ex) {
            c.onError(ex);
        }
    }
}
