/*
 * Two-outcome callback: onSuccess carries data, onError a code, message and details.
 */
package app.net.account.callback;

public interface ResultCallback {
    void onSuccess(Object data);
    void onError(String code, String message, String details);
}
