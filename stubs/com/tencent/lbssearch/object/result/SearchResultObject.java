// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch): the search reply, a page of places.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class SearchResultObject extends BaseObject {
    public int count;
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String id;
        public String title;
        public String address;
        public String category;
        public LatLng latLng;
        /** Metres from the region's centre (0 without a centre). */
        public double distance;
        public AdInfo ad_info = new AdInfo();
    }

    public static class AdInfo {
        public String province;
        public String city;
        public String district;
        public int adcode;
    }
}
