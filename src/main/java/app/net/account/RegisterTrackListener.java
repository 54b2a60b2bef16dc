/*
 * Forwards track events to an optional ResultCallback: success sends null data, failure sends an
 * empty code, the error message and null details. A null callback drops both events.
 */
package app.net.account;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.net.account.callback.ResultCallback;

public class RegisterTrackListener implements OnTrackListener<Void> {

    public final ResultCallback callback;

    public RegisterTrackListener(ResultCallback callback) { this.callback = callback; }

    @Override
    public void onSuccess(Void result) { if (callback != null) callback.onSuccess(null); }

    @Override
    public void onFailure(String error) { if (callback != null) callback.onError("", error, null); }
}
