// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch): a keyword search in a region, with a
// category filter and a page size.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Region region;
    public int pageSize = 10;
    public String filter;

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    public SearchParam pageSize(int size) {
        pageSize = size;
        return this;
    }

    /** "category=name" (or a bare category): only places of that category. */
    public SearchParam filter(String... filters) {
        filter = String.join(",", filters).replaceFirst("^category=", "");
        return this;
    }

    /** The city to search in, its centre (results sorted by distance from it), and whether to go beyond the city. */
    public static class Region {
        public String city = "";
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
