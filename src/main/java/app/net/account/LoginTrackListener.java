/*
 * Forwards track results to an optional ResultCallback: success passes the result string through
 * as data, failure reports the error message with null code and details. A null callback drops
 * both events.
 */
package app.net.account;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.net.account.callback.ResultCallback;

public class LoginTrackListener implements OnTrackListener<String> {

    public final ResultCallback callback;

    public LoginTrackListener(ResultCallback callback) { this.callback = callback; }

    @Override
    public void onSuccess(String result) { if (callback != null) callback.onSuccess(result); }

    @Override
    public void onFailure(String error) { if (callback != null) callback.onError(null, error, null); }
}
