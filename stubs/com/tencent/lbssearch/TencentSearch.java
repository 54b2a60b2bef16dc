// Stand-in for the Tencent place-search SDK (com.tencent.lbssearch.TencentSearch), a web service. It searches
// the small places file stubs/com/tencent/lbssearch/places.json (title, address, category, province, city,
// district, lat, lng): keyword on title, address or category, the region's city (the whole file when the region
// auto-extends and the city has no match), the category filters, ranked by distance from the region's
// centre, one page of pageSize. The reply arrives on the main thread, as from the SDK.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {
    static final String PLACES = "stubs/com/tencent/lbssearch/places.json";
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static class Place {
        String id, title, address, category, province, city, district, adcode;
        double lat, lng;
    }

    public TencentSearch(Context context) {
    }

    public TencentSearch(Context context, String key) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void search(SearchParam param, HttpResponseListener listener) {
        SearchResultObject result;
        try {
            result = find(param);
        } catch (Exception e) {
            handler.post(() -> listener.onFailure(500, e.getMessage(), e));
            return;
        }
        if (result.status != 0) handler.post(() -> listener.onFailure(result.status, result.message, null));
        else handler.post(() -> listener.onSuccess(200, result));
    }

    static SearchResultObject find(SearchParam param) throws Exception {
        SearchResultObject result = new SearchResultObject();
        String keyword = param.keyword == null ? "" : param.keyword.trim();
        if (keyword.isEmpty()) {
            result.status = 311;
            result.message = "keyword不能为空";
            return result;
        }
        List<Place> places = new Gson().fromJson(new String(Files.readAllBytes(Paths.get(PLACES)), StandardCharsets.UTF_8),
                new TypeToken<List<Place>>() { }.getType());
        SearchParam.Region region = param.region == null ? new SearchParam.Region() : param.region;
        List<Place> matches = match(places, keyword, region.city, param.filters);
        if (matches.isEmpty() && region.autoExtend && region.city != null) matches = match(places, keyword, null, param.filters);
        LatLng c = region.center;
        if (c != null) matches.sort(Comparator.comparingDouble(p -> metres(c, p)));
        result.count = matches.size();
        int from = Math.max(0, (param.pageIndex - 1) * param.pageSize);
        for (Place p : matches.subList(Math.min(from, matches.size()), Math.min(from + param.pageSize, matches.size()))) {
            SearchResultObject.SearchResultData d = new SearchResultObject.SearchResultData();
            // The tel and type fields are never set here, so they stay null and 0, while the web
            // service returns the place's phone number and type.
            d.id = p.id; d.title = p.title; d.address = p.address; d.category = p.category;
            d.latLng = new LatLng(p.lat, p.lng);
            d.distance = c == null ? 0 : Math.round(metres(c, p));
            d.ad_info.province = p.province; d.ad_info.city = p.city; d.ad_info.district = p.district; d.ad_info.adcode = p.adcode;
            result.data.add(d);
        }
        return result;
    }

    static List<Place> match(List<Place> places, String keyword, String city, String[] filters) throws Exception {
        List<Place> out = new ArrayList<>();
        for (Place p : places) {
            if (!(p.title.contains(keyword) || p.address.contains(keyword) || p.category.contains(keyword))) continue;
            if (city != null && !city.isEmpty() && !sameCity(city, p.city)) continue;
            boolean ok = true;
            for (String f : filters) {
                String v = URLDecoder.decode(f, "UTF-8").replace("category=", "");
                boolean any = false;
                for (String one : v.split(",")) any |= p.category.contains(one.trim());
                ok &= any;
            }
            if (ok) out.add(p);
        }
        return out;
    }

    /** "深圳" and "深圳市" name the same city. */
    static boolean sameCity(String a, String b) {
        return a.replaceAll("市$", "").equals(b.replaceAll("市$", ""));
    }

    static double metres(LatLng c, Place p) {
        double r = 6371000, dLat = Math.toRadians(p.lat - c.latitude), dLng = Math.toRadians(p.lng - c.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(c.latitude)) * Math.cos(Math.toRadians(p.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }
}
