// Stand-in for the Tencent place-search SDK's reply listener (com.tencent.lbssearch.httpresponse).
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
