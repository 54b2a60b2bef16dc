// Stand-in for the svkj lib_trackz account service's result callback.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
