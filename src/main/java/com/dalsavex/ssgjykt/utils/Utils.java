/*
 * Static helpers shared across screens: touch-press effects, dialog and status-bar styling, asset
 * reading, ringtone setup, file sharing through a FileProvider, analytics events, and bus arrival
 * estimates. flushLocation asks the Tencent location service for one fix, matches the reported
 * city against the locally stored bus city list, and on a match writes the city name, city id and
 * coordinates into BusSdk's static fields before calling the listener's onSuccess. getArriveInfos
 * turns a line's station list and bus positions into per-bus waits, using calculateDistance and
 * getBusCarSpeed. The only state kept here is the request-code counter.
 */
package com.dalsavex.ssgjykt.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.BaseAdApp;
import com.dalsavex.ssgjykt.BusSdk;
import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.bean.BusArriveInfo;
import com.dalsavex.ssgjykt.bean.BusCityInfo;
import com.dalsavex.ssgjykt.bean.RealtimeBusLineData;
import com.dalsavex.ssgjykt.interceptors.OnFlushLocationListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class Utils {

    /**
     * Starts at a random value from 200 to 999 and only ever counts up, so codes handed out in one
     * process never repeat until the int wraps.
     */
    private static int requestCode = new Random().nextInt(800) + 200;

    /**
     * Returns the current value and then increments it, so the first call after a start value of
     * 500 returns 500 and the next returns 501.
     */
    public static int getRequestCode() {
        return requestCode++;
    }


    /**
     * 判断数组是否为null或空数组
     */
    public static <T> boolean isEmptyArray(T[] arr) {
        // A null array and a zero-length array both count as empty, so callers need no separate
        // null check.
        return arr == null || arr.length == 0;
    }

    /**
     * Collection overload of the same test: null or size 0 both return true.
     */
    public static boolean isEmptyArray(Collection collection) {
        return collection == null || collection.size() == 0;
    }



    /**
     * 生成作业编号
     */
    public static String getWorkName(int cid, int cw) {

        // Joins the two numbers with a hyphen, for example cid 12 and cw 3 give "12-3"; the empty
        // string adds nothing.
        return String.valueOf(cid) + "" + "-" + cw;
    }


    /**
     * Installs a touch listener that shrinks the view to 90% and tilts bangView by -43 degrees
     * while pressed, then restores both on release. Setting a touch listener replaces any earlier
     * one on the same view, so this and addClickScale cannot both be active on one view.
     */
    public static void addWoodScale(View view, View bangView) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        System.out.println("addClickScale_ACTION_DOWN");
                        view.setScaleX(0.9f);
                        view.setScaleY(0.9f);
                        bangView.setRotation(-43f);
                        break;
                    case MotionEvent.ACTION_UP:
                        System.out.println("addClickScale_ACTION_UP");
                        bangView.setRotation(0);
                        view.setScaleX(1.0f);
                        view.setScaleY(1.0f);
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs after the press effect.
                return false;
            }
        });
    }

    /**
     * Same press-and-release scaling as addWoodScale, without the second view's rotation.
     */
    public static void addClickScale(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        System.out.println("addClickScale_ACTION_DOWN");
                        view.setScaleX(0.9f);
                        view.setScaleY(0.9f);
                        break;
                    case MotionEvent.ACTION_UP:
                        System.out.println("addClickScale_ACTION_UP");
                        view.setScaleX(1.0f);
                        view.setScaleY(1.0f);
                        break;
                }
                // Not consuming the touch keeps normal click listeners working.
                return false;
            }
        });
    }

    public static void flushLocation(Context context, OnFlushLocationListener flushLocationListener) {
        TencentLocationManager mLocationManager = TencentLocationManager.getInstance(context);
        // When the ad SDK has a logged-in user with a uuid, that user's id is passed to the
        // location manager as the device id; otherwise the manager keeps its default.
        if (HHADSDK.getUserInfo(BaseAdApp.app) != null && !TextUtils.isEmpty(HHADSDK.getUserInfo(BaseAdApp.app).getUuid())) {
            String uuid = HHADSDK.getUserInfo(BaseAdApp.app).getUserUuid();
            mLocationManager.setDeviceID(BaseAdApp.app, uuid);
        }
        //创建定位请求
        TencentLocationRequest request = TencentLocationRequest.create();
        // One fresh fix is requested with GPS preferred and allowed; GPS is waited on for up to
        // 3000 ms before the request settles for another source.
        request.setGpsFirst(true);
        request.setInterval(0L);
        request.setIndoorLocationMode(true);
        request.setLocMode(10);
        request.setGpsFirstTimeOut(3000);
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        //发起定位任务，并绑定事件监听器
        int code = mLocationManager.requestSingleFreshLocation(request, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                Log.e("Loc", "定位结果onLocationChanged：code=" + error + ",msg=" + reason);
                // Each failure path calls onError and returns without changing BusSdk's
                // coordinates, so earlier lat and lon stay in place.
                if (location == null) {
                    Log.e("Loc", "定位失败：code=" + error + ",msg=" + reason);
                    if (flushLocationListener != null) {
                        flushLocationListener.onError();
                    }
                    return;
                }
                String city = location.getCity();
                if (TextUtils.isEmpty(city)) {
                    Log.i("Loc", "定位失败：");
                    if (flushLocationListener != null) {
                        flushLocationListener.onError();
                    }
                    return;
                }
                // The city name is stored before the id lookup so the log and the lookup agree; it
                // is cleared again below if the city has no bus service.
                BusSdk.cityName = city;
                Log.i("Loc", "定位成功：" + city + ",lat=" + location.getLatitude() + ",lon=" + location.getLongitude());
                //在本地保存的城市数据中查找当前城市的ID
                ArrayList<BusCityInfo> cityInfoArrayList = BusSdk.getLocalBusCityData().returl_list;
                // Cleared first so an id left over from an earlier city cannot survive when the
                // new city is absent from the list or the list is null.
                BusSdk.busCityId = null;
                if (cityInfoArrayList != null) {
                    for (int i = 0; i < cityInfoArrayList.size(); i++) {
                        BusCityInfo info = cityInfoArrayList.get(i);
                        // Exact string match: the name from the location service must equal the
                        // stored city name character for character, for example a missing suffix
                        // on either side means no match.
                        if (city.equals(info.city)) {
                            BusSdk.busCityId = cityInfoArrayList.get(i).cityid;
                            break;
                        }
                    }
                }
                // A city the bus service does not list has no id to ask the server with: reported, not kept.
                if (BusSdk.busCityId == null) {
                    BusSdk.cityName = null;
                    app.util.ToastUtils.showToast(context, "当前城市(" + city + ")暂未开通公交查询");
                    if (flushLocationListener != null) {
                        flushLocationListener.onError();
                    }
                    return;
                }
                // Coordinates are stored only after a city id was found, so BusSdk never holds a
                // position paired with a city it cannot query.
                BusSdk.lat = location.getLatitude();
                BusSdk.lon = location.getLongitude();
                if (flushLocationListener != null) {
                    flushLocationListener.onSuccess();
                    // Only on the "honor" flavor, and only when a listener was passed, does the
                    // callback unregister itself after success.
                    if ("honor".equals(BaseAdApp.app.getFlavor())) {
                        // 移除定位监听
                        mLocationManager.removeLocationListener(this);
                    }
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
                // Status changes are only logged; they never reach the caller's listener.
                Log.e("Loc", "定位结果onStatusUpdate：code=" + status + ",msg=" + desc);
            }
        }, Looper.getMainLooper());
        Log.i("Loc", "调用定位,code=" + code);
    }

    public static String getJsonByFileName(Context context, String assetsFileName) {
        AssetManager assetManager = context.getAssets();
        try (InputStream inputStream = assetManager.open(assetsFileName)) {
            // The buffer is sized from available() and filled by a single read call.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            // Every whitespace run is removed, including spaces inside JSON string values, so a
            // value "New York" comes back as "NewYork". On any IOException the method returns
            // null, not an empty string.
            return new String(buffer, "UTF-8").replaceAll("\\s*", "");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    public static void setRing(Context mContext, int type, String path, String title) {
        Uri newUri;
        //获取当前的声音文件
        Uri ringUri = RingtoneManager.getActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_RINGTONE);
        Uri mNotiUri = RingtoneManager.getActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_NOTIFICATION);
        Uri mAlarmUri = RingtoneManager.getActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_ALARM);
        //下面是要设置的铃声
        File sound = new File(path);
        // The initial values mark the file as ringtone, notification, alarm and music; they are
        // used as they stand only when a new record is inserted.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, sound.getAbsolutePath());
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);
        //自定义的铃声
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(sound.getAbsolutePath());
        //自定义铃声的路径
        String newRingUrl = path;
        // Looks for an existing media record whose DATA column equals the given path, so setting
        // the same file twice updates one row instead of adding another.
        Cursor cursor = mContext.getContentResolver()
                .query(uri, null, MediaStore.MediaColumns.DATA + "=?", new String[]{newRingUrl}, null);
        if (cursor.moveToFirst() && cursor.getCount() > 0) {
            //在数据库中获取ID
            String id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            // For an existing record the flags are rewritten so it is marked only as a ringtone,
            // unlike a fresh insert, which keeps all four flags true.
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
            //更新数据库中已有的记录
            mContext.getContentResolver().update(uri, values, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{newRingUrl});
            //获取新的铃声
            newUri = ContentUris.withAppendedId(uri, Long.valueOf(id));
        } else {
            //如果没有，则就运用系统自动的方式进行插入
            newUri = mContext.getContentResolver().insert(uri, values);
        }
        //设置为默认来电铃声
        RingtoneManager.setActualDefaultRingtoneUri(mContext, RingtoneManager.TYPE_RINGTONE, newUri);
        app.util.ToastUtils.showToast(mContext, "设置铃声成功！");
    }

    public static Uri toUri(Context context, String path) {
        // The authority is the package name plus ".provider", so it must match the FileProvider
        // declared for the app; a path outside that provider's configured roots makes
        // getUriForFile throw IllegalArgumentException.
        return FileProvider.getUriForFile(
                context, context.getApplicationInfo().packageName + ".provider", new File(path));
    }


    public static void shareFile(Context context, String path) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.putExtra(Intent.EXTRA_STREAM, toUri(context, path));
        // The wildcard MIME type lets any app that takes a shared stream appear in the chooser.
        sendIntent.setType("*/*");
        context.startActivity(Intent.createChooser(sendIntent, "分享到"));
    }

    public static void shareVideo(Context context, String path) {
        Uri uri = toUri(context, path);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Shares under an audio MIME type, so the chooser lists apps that accept audio.
        intent.setType("audio/*");  //设置类型，我这里是音频文件，可以换成视频
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }

    public static void notifyGallery(Context context, File folder) {
        // Passing null MIME types lets the scanner infer the type from the file extension; with no
        // callback the scan result is not observed.
        MediaScannerConnection.scanFile(
                context, new String[]{folder.getPath()}, null, null);
    }

    public static void postClickEvent(Context context, String event) {
        // A null context is skipped silently; events are sent with no attribute map.
        if (context != null) {
            MobclickAgent.onEventObject(context, event, null);
        }
    }

    public static void setActivityBarStyle(AppCompatActivity activity) {
        // Lets the content draw beneath the status bar, then makes the bar transparent so the
        // content shows through it.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar ab = activity.getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
    }

    /**
     * Meant to run once the dialog is shown; a dialog without a window is left untouched.
     */
    public static void setAsBottomDialogAfterShow(AlertDialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Removing the background drawable drops the default dialog inset and frame, so the
        // full-width, bottom-aligned layout set below reaches the screen edges.
        window.setBackgroundDrawable(null);
        window.setWindowAnimations(R.style.BottomDialogAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    public static long getMinute(long sec) {
        // Integer division plus one, so 0 to 59 seconds give 1, 60 gives 2 and 120 gives 3; an
        // exact whole minute still gains an extra one.
        return sec / 60 + 1;
    }

    public static double getBusCarSpeed() {
        // The fixed rate that getArriveInfos divides a route distance by to get a time; every bus
        // is assumed to move at this one speed.
        return MathUtil.div(20000d, 3600d);
    }



    public static ArrayList<BusArriveInfo> getArriveInfos(RealtimeBusLineData realtimeBusLineData, String stationName) {
        // Missing input yields null rather than an empty list, so callers must check for null.
        if (TextUtils.isEmpty(stationName) || realtimeBusLineData == null
                || realtimeBusLineData.getStations() == null || realtimeBusLineData.getStations().size() == 0
                || realtimeBusLineData.getBuses() == null || realtimeBusLineData.getBuses().size() == 0) {
            return null;
        }
        int stationCount = 0;
        ArrayList<BusArriveInfo> result = new ArrayList<>();

        // stationCount becomes the 1-based position of the first station with this name, and stays
        // 0 if none matches.
        for (int i = 0; i < realtimeBusLineData.getStations().size(); i++) {
            if (stationName.equals(realtimeBusLineData.getStations().get(i).getBus_staname())) {
                stationCount = i + 1;
                break;
            }
        }
        Log.d("busCa", "当前站点：" + stationName + "当前是第几个站点：" + stationCount);
        for (int i = 0; i < realtimeBusLineData.getBuses().size(); i++) {
            Log.d("busCa", "bus：" + JsonParser.toJson(realtimeBusLineData.getBuses().get(i)));
            // A bus whose station index is at or before the target has not passed it yet; buses
            // beyond it are left out of the result.
            if (realtimeBusLineData.getBuses().get(i).getDis_stat() <= stationCount) {
                //车子还没过站继续算
                int stationWait = stationCount - realtimeBusLineData.getBuses().get(i).getDis_stat();
                double totalDistance = 0;
                // A bus whose index equals the target is on its final approach, so its own
                // distance is the whole remaining way.
                if (stationWait == 0) {
                    totalDistance = realtimeBusLineData.getBuses().get(i).getDistance();
                } else {
                    double lastLon = 0, lastLat = 0;
                    // Walks from the bus's station (index dis_stat - 1) through the target (index
                    // stationCount - 1). With stationCount 5 and dis_stat 3 it visits indices 2, 3
                    // and 4, adding two straight-line legs.
                    for (int j = realtimeBusLineData.getBuses().get(i).getDis_stat() - 1; j < stationCount; j++) {
                        String[] lngLatArr = null;
                        // Coordinates are stored as "lng;lat", so index 0 is longitude and index 1
                        // is latitude; a station without a usable pair is skipped, and the next
                        // leg is measured from the last station that had one.
                        if (!TextUtils.isEmpty(realtimeBusLineData.getStations().get(j).getLng_lat())) {
                            lngLatArr = realtimeBusLineData.getStations()
                                    .get(j).getLng_lat().split(";");
                        }
                        Log.d("busCa", "途径：" + realtimeBusLineData.getStations().get(j).getBus_staname());
                        if (lngLatArr != null && lngLatArr.length >= 2) {
                            double lat = Double.parseDouble(lngLatArr[1]);
                            double lon = Double.parseDouble(lngLatArr[0]);
                            // Zero is used to mean no previous point yet, so the first valid
                            // station only sets the starting point without adding a leg.
                            if (lastLon != 0 && lastLat != 0) {
                                totalDistance = MathUtil.add(totalDistance, calculateDistance(lastLat, lastLon, lat, lon));
                                Log.d("busCa", "totalDistance 增加后：" + totalDistance);
                            }
                            lastLat = lat;
                            lastLon = lon;
                        }
                    }
                    // The bus's own distance is added on top of the summed station legs.
                    totalDistance = MathUtil.add(totalDistance, realtimeBusLineData.getBuses().get(i).getDistance());
                }
                Log.d("busCa", "totalDistance 结果：" + totalDistance);
                // The result is truncated to a whole number, so any fractional part of the time is
                // dropped.
                long time = (long) MathUtil.div(totalDistance, Utils.getBusCarSpeed());
                BusArriveInfo info = new BusArriveInfo();
                info.time = time;
                info.totalStation = stationWait;
                result.add(info);
            }
        }
        //按照剩余站数进行排序，越近越靠前
        Collections.sort(result, new Comparator<BusArriveInfo>() {
            @Override
            public int compare(BusArriveInfo info1, BusArriveInfo info2) {
                return Integer.compare(info1.totalStation, info2.totalStation);
            }
        });
        return result;
    }

    /**
     * Location.distanceTo returns metres as a float, measured on the WGS84 ellipsoid, and the
     * value is widened to double here.
     */
    public static double calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        Location startPoint = new Location("");
        Location endPoint = new Location("");
        startPoint.setLatitude(lat1);
        startPoint.setLongitude(lon1);
        endPoint.setLatitude(lat2);
        endPoint.setLongitude(lon2);
        return startPoint.distanceTo(endPoint);
    }


    public static void postEvent(String eventName, HashMap<String, Object> map) {
        // A null map does nothing; each entry is copied into the JSON object, and a put that
        // throws JSONException is logged while the loop goes on to the next key.
        if (map != null) {
            JSONObject json = new JSONObject();
            Set<String> keys = map.keySet();
            for (String key : keys) {
                try {
                    json.put(key, map.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
