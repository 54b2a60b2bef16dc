// Stand-in for the Tencent place-search SDK's keyword search request (com.tencent.lbssearch.object.param).
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Region region;
    public int pageSize = 10;
    public int pageIndex = 1;
    public String[] filters = new String[0];

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    public SearchParam pageSize(int size) {
        pageSize = size;
        return this;
    }

    public SearchParam pageIndex(int index) {
        pageIndex = index;
        return this;
    }

    /** Category filters, e.g. a category code or "category=公交车站" (URL-encoded as the web service takes them). */
    public SearchParam filter(String... filters) {
        this.filters = filters;
        return this;
    }

    /** The search area: a city, optionally a centre to rank by distance, widened past the city when empty. */
    public static class Region {
        public String city;
        public LatLng center;
        public boolean autoExtend;

        public Region() {
        }

        public Region(String city) {
            this.city = city;
        }

        public Region poi(String city) {
            this.city = city;
            return this;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }

        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}
