/*
 * Reports success or failure of a location refresh, with no payload.
 */
package com.dalsavex.ssgjykt.interceptors;

public interface OnFlushLocationListener {
    void onSuccess();
    void onError();
}
