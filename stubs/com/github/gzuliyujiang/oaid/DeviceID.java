// Stand-in for the OAID library's entry point (com.github.gzuliyujiang.oaid.DeviceID). The OAID is a
// device id that a phone maker's service hands out; like a device without that service, the stand-in
// answers every lookup with the library's error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new RuntimeException("OAID is not supported on this device"));
    }
}
