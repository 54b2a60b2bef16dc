/*
 * Keeps app-wide state in a singleton. It holds two MutableLiveData holders that screens can
 * observe and update, and a fixed list of cities, each paired with a drawable resource, which
 * CityAdapter displays.
 */
package com.dalsavex.ssgjykt.base

import androidx.lifecycle.MutableLiveData
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.CitySubway
import com.tencent.map.geolocation.TencentLocation

object LiveDataEvent {

    /**
     * Starts as false. Because the property is a var, assigning a new MutableLiveData would leave
     * existing observers on the old object.
     */
    var deleteData:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Holds the latest TencentLocation or null. It starts as null, so observers must handle the
     * empty case until a location is posted.
     */
    var locationData: MutableLiveData<TencentLocation?> = MutableLiveData(null)

    /**城市列表*/
    val cityList: List<CitySubway> =
        listOf(
            CitySubway("北京", R.drawable.bussdk_beijing),
            CitySubway("常州", R.drawable.bussdk_changzhou),
            CitySubway("东莞", R.drawable.bussdk_dongwan),
            CitySubway("福州", R.drawable.bussdk_fuzhou),
            CitySubway("高雄", R.drawable.bussdk_gaoxiong),
            CitySubway("广州", R.drawable.bussdk_guangzhou),
            CitySubway("杭州", R.drawable.bussdk_hangzhou),
            CitySubway("昆明", R.drawable.bussdk_kunming),
            CitySubway("南昌", R.drawable.bussdk_nanchang),
            CitySubway("南京", R.drawable.bussdk_nanjing),
            CitySubway("南通", R.drawable.bussdk_nantong),
            CitySubway("宁波", R.drawable.bussdk_ningbo),
            CitySubway("沈阳", R.drawable.bussdk_shenyang),
            CitySubway("石家庄", R.drawable.bussdk_shijiazhuang),
            CitySubway("台北", R.drawable.bussdk_taibei),
            CitySubway("台州", R.drawable.bussdk_taizhou),
            CitySubway("桃园", R.drawable.bussdk_taoyuan),
            CitySubway("天津", R.drawable.bussdk_tianjin),
            CitySubway("乌鲁木齐", R.drawable.bussdk_wulumuqi),
            CitySubway("武汉", R.drawable.bussdk_wuhan),
            CitySubway("西安", R.drawable.bussdk_xian),
            CitySubway("长沙", R.drawable.bussdk_changsha),
            CitySubway("重庆", R.drawable.bussdk_chongqing)
        )


}
