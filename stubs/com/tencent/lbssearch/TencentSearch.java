// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch.TencentSearch, a web service): searches the places
// file stubs/com/tencent/lbssearch/places.json (title, address, category, province, city, district, lat, lng): keyword
// match on title or address, the region's city (all cities with autoExtend when the city has none), the category filter,
// sorted by distance from the region's centre, one page of pageSize. Replies on the main thread; an empty keyword fails.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TencentSearch {
    private static List<Map<String, String>> places;

    public TencentSearch(Context context, String key) {
    }

    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (param.keyword == null || param.keyword.trim().isEmpty()) {
            main.post(() -> listener.onFailure(348, "keyword 参数错误", null));
            return;
        }
        List<SearchResultObject.SearchResultData> found = find(param, param.region.city);
        if (found.isEmpty() && param.region.autoExtend) found = find(param, "");
        found.sort(Comparator.comparingDouble(d -> d.distance));
        SearchResultObject reply = new SearchResultObject();
        reply.count = found.size();
        reply.data = new ArrayList<>(found.subList(0, Math.min(param.pageSize, found.size())));
        main.post(() -> listener.onSuccess(200, reply));
    }

    private static List<SearchResultObject.SearchResultData> find(SearchParam param, String city) {
        List<SearchResultObject.SearchResultData> list = new ArrayList<>();
        for (Map<String, String> p : places()) {
            if (!p.get("title").contains(param.keyword) && !p.get("address").contains(param.keyword)) continue;
            if (city != null && !city.isEmpty() && !p.get("city").startsWith(city.replaceFirst("市$", ""))) continue;
            if (param.filter != null && !param.filter.isEmpty() && !p.get("category").contains(param.filter)) continue;
            SearchResultObject.SearchResultData d = new SearchResultObject.SearchResultData();
            d.id = p.get("id");
            d.title = p.get("title");
            d.address = p.get("address");
            d.category = p.get("category");
            d.latLng = new LatLng(Double.parseDouble(p.get("lat")), Double.parseDouble(p.get("lng")));
            d.ad_info.province = p.get("province");
            d.ad_info.city = p.get("city");
            d.ad_info.district = p.get("district");
            LatLng c = param.region.center;
            d.distance = c == null ? 0 : metres(c.latitude, c.longitude, d.latLng.latitude, d.latLng.longitude);
            list.add(d);
        }
        return list;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(a));
    }

    private static synchronized List<Map<String, String>> places() {
        if (places == null) {
            try {
                String json = new String(Files.readAllBytes(Paths.get("stubs/com/tencent/lbssearch/places.json")), StandardCharsets.UTF_8);
                places = new Gson().fromJson(json, new TypeToken<List<Map<String, String>>>() {}.getType());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return places;
    }
}
