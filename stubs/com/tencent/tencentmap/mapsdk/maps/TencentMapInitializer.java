// Stand-in for the Tencent map SDK's initializer (com.tencent.tencentmap.mapsdk.maps): the privacy
// flag, which nothing reads back here (the map draws nothing).
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {
    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(boolean agree) {
    }
}
