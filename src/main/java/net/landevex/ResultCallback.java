/*
 * Callback contract with one success path and a three-string error path.
 */
package net.landevex;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(String sortCode, String errorCode, String errorMsg);
}
