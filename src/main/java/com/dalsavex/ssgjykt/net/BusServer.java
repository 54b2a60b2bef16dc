/*
 * Queries a bus data service for route info and real-time line data, caching replies in a Room
 * table keyed by the JSON of the request. Each public query builds a parameter map signed with an
 * MD5 value and looks up stored rows on an IO thread. Back on the main thread it either replays
 * the first stored reply through dealResponse or posts the map as a form with Retrofit.
 * dealResponse parses the reply into the given result class, reports success or an error code to
 * the listener, and stores a new successful reply as history. The DAO is built lazily and shared
 * through a static field.
 */
package com.dalsavex.ssgjykt.net;

import android.text.TextUtils;
import android.util.Log;

import androidx.room.Room;

import com.hhjz.adlib.base.BaseAdApp;
import com.dalsavex.ssgjykt.bean.BaseBusResult;
import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;
import com.dalsavex.ssgjykt.bean.BusLineResult;
import com.dalsavex.ssgjykt.bean.RealtimeBusLineResult;
import com.dalsavex.ssgjykt.dao.BusLineHistoryDao;
import com.dalsavex.ssgjykt.dao.RecordDataBase;
import com.dalsavex.ssgjykt.interceptors.OnBusLineHistoryListener;
import com.dalsavex.ssgjykt.net.interceptors.OnResponseListener;
import com.dalsavex.ssgjykt.utils.JsonParser;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;

public class BusServer {

    /**
     * Codes passed as strings to onError: -3 for transport failures and non-200 replies, -2 for
     * unparseable bodies or a non-zero error_code.
     */
    public static final int API_NET_ERROR = -3;
    public static final int API_RESULT_ERROR = -2;
    public static final int SUCCESS_CODE = 0;
    /**
     * Filled by getHistoryDao on first use and reused by every lookup and insert.
     */
    public static BusLineHistoryDao busLineHistoryDao;


    private static void dealResponse(String result, BusLineHistoryInfo busLineHistoryInfo, OnResponseListener onResponseListener, Class<? extends BaseBusResult> tClass) {

        // A null parse result is reported as -2 and nothing is stored.
        BaseBusResult baseBusResult = JsonParser.fromJson(result, tClass);
        if (baseBusResult == null) {
            onResponseListener.onError(API_RESULT_ERROR + "", "response data is error.", null);
            return;
        }
        Log.i("busServer", "处理数据:" + result);
        // Success is exactly the string "0" in error_code; a null error_code counts as failure.
        if ("0".equals(baseBusResult.getError_code())) {
            onResponseListener.onSuccess(baseBusResult);
            // Only a record with empty result data is stored. Replayed cache rows still carry
            // their reply and are skipped. Network requests arrive with result data set to null by
            // the query callbacks, so each new success is inserted with the current time.
            if (busLineHistoryInfo != null && TextUtils.isEmpty(busLineHistoryInfo.getResultData())) {
                busLineHistoryInfo.setTime(System.currentTimeMillis());
                busLineHistoryInfo.setResultData(result);
                insertHistory(busLineHistoryInfo, null);
            }
        } else {
            onResponseListener.onError(API_RESULT_ERROR + "", "return_code:" + baseBusResult.getReturn_code() + ",error_code=" + baseBusResult.getError_code(), null);
        }
    }

    public static void getBusLineInfo(String cityId, String keywords, OnResponseListener onResponseListener) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("optype", "luxian");
        hashMap.put("uname", "bus_user@mail.example");
        // A non-numeric cityId throws NumberFormatException here, before any lookup starts.
        hashMap.put("cityid", Integer.parseInt(cityId));
        hashMap.put("keywords", keywords);
        // The signature is the hex MD5 of the user name, the key string and the same optype value
        // put in the map.
        hashMap.put("keySecret", getMD5("bus_user@mail.example" + "YOUR_API_KEY" + "luxian"));
        // This JSON is the cache key: history rows are matched against exactly this string, so
        // different parameters never share a cached reply.
        String requestData = JsonParser.toJson(hashMap);
        // the signature is left out of the log
        HashMap<String, Object> logMap = new HashMap<>(hashMap);
        logMap.remove("keySecret");
        Log.i("busServer", "getBusLineInfo:" + JsonParser.toJson(logMap));

        // Route lookups reuse a stored reply for the same request with no age cutoff, unlike
        // getBusRealTimeData.
        getHistory(requestData, new OnBusLineHistoryListener() {
            @Override
            public void query(ArrayList<BusLineHistoryInfo> busLineHistoryInfos) {
                BusLineHistoryInfo busLineHistoryInfo = null;
                if (busLineHistoryInfos != null && busLineHistoryInfos.size() > 0) {
                    busLineHistoryInfo = busLineHistoryInfos.get(0);
                    Log.i("busServer", "存在历史数据==============");
                    if (busLineHistoryInfo != null) {
                        // Replays the stored JSON through the same parsing as a network reply. Its
                        // result data is not empty, so dealResponse does not store it again.
                        dealResponse(busLineHistoryInfo.getResultData(), busLineHistoryInfo, onResponseListener, BusLineResult.class);
                        return;
                    }
                } else {
                    busLineHistoryInfo = new BusLineHistoryInfo();
                }
                // Id 0 and null result data prepare the record for a new row; dealResponse adds
                // the reply and time only after a successful parse.
                busLineHistoryInfo.setId(0);
                busLineHistoryInfo.setResultData(null);
                busLineHistoryInfo.setRequestData(requestData);
                // The form body carries the whole map, including the signature.
                request(BusNet.api().busPost(getRequestBody(hashMap)), busLineHistoryInfo, onResponseListener, BusLineResult.class);
            }

            // Only query matters to this caller; the other callbacks are left empty.
            @Override
            public void insert(long recordId) {

            }

            @Override
            public void update(int size) {

            }

            @Override
            public void delete(int size) {

            }

            @Override
            public void error() {

            }
        });
    }


    /***
     *       lineStr	公交路线ID
     *       lineNum	公交路线编号
     */
    public static void getBusRealTimeData(String cityId, String lineStr, String lineNum, String stationName, OnResponseListener onResponseListener) {
        //动态数据 rtbus
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("optype", "rtbus");
        hashMap.put("uname", "bus_user@mail.example");
        hashMap.put("cityid", Integer.parseInt(cityId));
        hashMap.put("bus_linestrid", lineStr);
        hashMap.put("bus_linenum", lineNum);
        hashMap.put("bus_staname", stationName);
        hashMap.put("keySecret", getMD5("bus_user@mail.example" + "YOUR_API_KEY" + "rtbus"));
        String requestData = JsonParser.toJson(hashMap);
        // the signature is left out of the log
        HashMap<String, Object> logMap = new HashMap<>(hashMap);
        logMap.remove("keySecret");
        Log.i("busServer", "getBusRealTimeData:" + JsonParser.toJson(logMap));

        // Real-time lookups accept only stored replies inside a five-minute window; see
        // getHistoryByRealtime.
        getHistoryByRealtime(requestData, new OnBusLineHistoryListener() {
            @Override
            public void query(ArrayList<BusLineHistoryInfo> busLineHistoryInfos) {
                BusLineHistoryInfo busLineHistoryInfo = null;
                if (busLineHistoryInfos != null && busLineHistoryInfos.size() > 0) {
                    busLineHistoryInfo = busLineHistoryInfos.get(0);
                    Log.i("busServer", "存在历史数据==============");
                    if (busLineHistoryInfo != null) {
                        dealResponse(busLineHistoryInfo.getResultData(), busLineHistoryInfo, onResponseListener, RealtimeBusLineResult.class);
                        return;
                    }
                } else {
                    busLineHistoryInfo = new BusLineHistoryInfo();
                }

                busLineHistoryInfo.setId(0);
                busLineHistoryInfo.setResultData(null);
                busLineHistoryInfo.setRequestData(requestData);
                request(BusNet.api().busPost(getRequestBody(hashMap)), busLineHistoryInfo, onResponseListener, RealtimeBusLineResult.class);
            }

            @Override
            public void insert(long recordId) {

            }

            @Override
            public void update(int size) {

            }

            @Override
            public void delete(int size) {

            }

            @Override
            public void error() {

            }
        });

    }


    private static void getHistory(String requestData, OnBusLineHistoryListener onBusLineHistoryListener) {
        BusLineHistoryDao historyDao = getHistoryDao();
        // Emits a single list and never completes. The DAO runs on an IO thread and the listener
        // is called on the main thread.
        Observable.create(new ObservableOnSubscribe<ArrayList<BusLineHistoryInfo>>() {
                    @Override
                    public void subscribe(ObservableEmitter<ArrayList<BusLineHistoryInfo>> emitter) throws Exception {
                        // The cast requires the DAO to hand back an ArrayList instance.
                        ArrayList<BusLineHistoryInfo> busLineHistoryInfos = (ArrayList<BusLineHistoryInfo>) historyDao.getHistoryBusLineInfo(requestData);
                        emitter.onNext(busLineHistoryInfos);
                    }

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<BusLineHistoryInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<BusLineHistoryInfo> busLineHistoryInfos) {
                        if (onBusLineHistoryListener != null) {
                            onBusLineHistoryListener.query(busLineHistoryInfos);
                        }
                    }

                    // If the DAO throws, the error ends here and query is never called.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void getHistoryByRealtime(String requestData, OnBusLineHistoryListener onBusLineHistoryListener) {
        BusLineHistoryDao historyDao = getHistoryDao();
        Observable.create(new ObservableOnSubscribe<ArrayList<BusLineHistoryInfo>>() {
                    @Override
                    public void subscribe(ObservableEmitter<ArrayList<BusLineHistoryInfo>> emitter) throws Exception {
                        // The cutoff is now minus 1000 * 60 * 5 = 300000 ms, five minutes, passed
                        // to the DAO with the request JSON.
                        ArrayList<BusLineHistoryInfo> busLineHistoryInfos = (ArrayList<BusLineHistoryInfo>) historyDao.getHistoryLineRealTimeInfo(requestData, System.currentTimeMillis() - 1000 * 60 * 5);
                        emitter.onNext(busLineHistoryInfos);
                    }

                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<BusLineHistoryInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<BusLineHistoryInfo> busLineHistoryInfos) {
                        if (onBusLineHistoryListener != null) {
                            onBusLineHistoryListener.query(busLineHistoryInfos);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static BusLineHistoryDao getHistoryDao() {
        // Built on first use from the application held in BaseAdApp.app, with database name
        // historyData; later calls return the same DAO.
        if (busLineHistoryDao == null) {
            RecordDataBase db = Room.databaseBuilder(BaseAdApp.app, RecordDataBase.class, "historyData").build();
            busLineHistoryDao = db.busLineHistoryDao();
        }
        return busLineHistoryDao;
    }

    //MD5加密
    public static String getMD5(String info) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the default charset, so non-ASCII input is hashed in that encoding.
            md5.update(info.getBytes());//计算MD5函数
            byte[] encryption = md5.digest();

            StringBuilder strBuf = new StringBuilder();
            // Each byte is masked to 0..255 and padded to two lowercase hex digits, giving 32
            // characters for the 16-byte digest. For example, byte -1 gives ff and byte 10 gives
            // 0a.
            for (byte anEncryption : encryption) {
                String str = Integer.toHexString(0xff & anEncryption);
                while (str.length() < 2) {
                    str = "0" + str;
                }
                strBuf.append(str);
            }
            return strBuf.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }


    public static RequestBody getRequestBody(HashMap<String, Object> hashMap) {
        FormBody.Builder builder = new FormBody.Builder();
        // A null map yields an empty form body.
        if (hashMap != null) {
            for (String key : hashMap.keySet()) {
                // Values become text by concatenation, so the integer cityid is sent as its
                // decimal string and a null value as the text null.
                builder.add(key, "" + hashMap.get(key));

            }
        }
        return builder.build();
    }


    private static void insertHistory(BusLineHistoryInfo busLineHistoryInfo, OnBusLineHistoryListener onBusLineHistoryListener) {
        BusLineHistoryDao historyDao = getHistoryDao();
        Observable.create(new ObservableOnSubscribe<Long>() {
                    @Override
                    public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                        // The new row id goes to the listener's insert callback when a listener is
                        // given; dealResponse passes null.
                        long id = historyDao.insertRecord(busLineHistoryInfo);
                        emitter.onNext(id);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long id) {
                        if (onBusLineHistoryListener != null) {
                            onBusLineHistoryListener.insert(id);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 接口调用
    private static void request(Call<ResponseBody> call, BusLineHistoryInfo busLineHistoryInfo, OnResponseListener onResponseListener, Class<? extends BaseBusResult> tClass) {
        // enqueue runs the call off the calling thread; on Android, Retrofit delivers these
        // callbacks on the main thread by default.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                if (onResponseListener == null) {
                    return;
                }

                // -请求-处理-
                if (response.code() == 200) {
                    try {
                        // string() reads and consumes the body; a read failure is reported as a
                        // network error.
                        String result = response.body().string();
                        Log.i("busServer", "获取网络数据==============");
                        dealResponse(result, busLineHistoryInfo, onResponseListener, tClass);
                    } catch (IOException e) {
                        if (onResponseListener != null) {
                            onResponseListener.onError(API_NET_ERROR + "", "网络错误", null);
                        }
                    }
                } else {
                    onResponseListener.onError(API_NET_ERROR + "", response.message(), null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures report -3 with a fixed message.
                if (onResponseListener != null) {
                    onResponseListener.onError(API_NET_ERROR + "", "网络错误", null);
                }
            }
        });
    }

}
