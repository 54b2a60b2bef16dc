/*
 * onSuccess hands over an untyped Object, while onError adds a third, extra string to the code and
 * message.
 */
package com.dalsavex.ssgjykt.net.interceptors;

/** Answer of a BusServer call: the parsed result, or an error code and message. */
public interface OnResponseListener {
    void onSuccess(Object object);

    void onError(String code, String msg, String extra);
}
