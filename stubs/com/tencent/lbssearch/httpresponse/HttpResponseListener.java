// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch): the reply callback, called on the main thread.
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T responseData);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
