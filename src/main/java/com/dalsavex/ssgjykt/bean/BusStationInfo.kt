/*
 * Holds one station's id, name, address, type, distance and coordinates; each Expose mark lets
 * Gson include that field when exposure filtering is on.
 */
package com.dalsavex.ssgjykt.bean

import com.google.gson.annotations.Expose

data class BusStationInfo(
    @Expose var id: String? = null,//站点id
    @Expose var title: String? = null,//站点名称
    @Expose var address: String? = null,//站点地址
    @Expose var type: String? = null,//位置类型
    @Expose var distance: Double = 0.0,//距离
    @Expose var latitude: Double = 0.0,//纬度
    @Expose var longitude: Double = 0.0//经度
)
