// Stand-in for the Tencent place-search SDK's keyword search reply (com.tencent.lbssearch.object.result).
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SearchResultObject extends BaseObject {
    public int count;
    public List<SearchResultData> data = new ArrayList<>();

    public static class SearchResultData {
        public String id;
        public String title;
        public String address;
        public String tel;
        public String category;
        public int type;
        public LatLng latLng;
        /** Metres from the search centre (0 without a centre). */
        public double distance;
        public AdInfo ad_info = new AdInfo();
    }

    public static class AdInfo {
        public String adcode;
        public String province;
        public String city;
        public String district;
    }
}
