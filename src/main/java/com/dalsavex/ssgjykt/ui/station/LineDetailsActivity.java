/*
 * Shows real-time buses on one line in one direction: the route's stations in a list with bus
 * markers overlaid at computed offsets, plus arrival figures for two buses toward the current
 * station. launcher packs the line, current station, start station and coordinates into Intent
 * extras, and initView reads them back. getRealTimeData stores each successful response in
 * realtimeBusLineData and calls flushData, which redraws everything from it. The exchange button
 * flips showLineIndex and requests again, using the opposite-direction line id taken from an
 * earlier successful response.
 */
package com.dalsavex.ssgjykt.ui.station;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hhjz.adlib.HHADSDK;
import com.dalsavex.ssgjykt.BR;
import com.dalsavex.ssgjykt.BusSdk;
import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.bean.BusArriveInfo;
import com.dalsavex.ssgjykt.bean.BusInfo;
import com.dalsavex.ssgjykt.bean.BusLineInfo;
import com.dalsavex.ssgjykt.bean.RealtimeBusLineData;
import com.dalsavex.ssgjykt.bean.RealtimeBusLineResult;
import com.dalsavex.ssgjykt.bean.StationInfo;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityLineDetailsBinding;
import com.dalsavex.ssgjykt.net.BusServer;
import com.dalsavex.ssgjykt.net.interceptors.OnResponseListener;
import com.dalsavex.ssgjykt.utils.ADPlayerInstance;
import app.util.ToastUtils;
import com.dalsavex.ssgjykt.utils.UIUtils;
import com.dalsavex.ssgjykt.utils.Utils;
import com.svkj.basemvvm.base.MvvmActivity;

import app.page.line.LineImageListener;

import java.util.ArrayList;

public class LineDetailsActivity extends MvvmActivity<BusSdkActivityLineDetailsBinding, LineDetailsViewModel> {
    public BusLineInfo busLineInfo;
    public String currentStation;//当前站点
    public double lat;
    public double lon;
    public String startSta;

    public int showLineIndex = 0;//0表示上行显示  1表示下行显示
    public LineDetailsStationAdapter stationAdapter;
    public ArrayList<StationInfo> stationInfos=null;//回传数据中的实时线路信息站

    public RealtimeBusLineData realtimeBusLineData;
    public boolean isLoadData = false;

    /**
     * With a null line it only shows a toast and starts nothing; the extra keys here must match
     * the ones initView reads back.
     */
    public static void launcher(Context context, BusLineInfo busLineInfo,String currentStation,String startSta,double lat,double lon){
        if(busLineInfo==null){
            ToastUtils.showToast(context,"未找到线路信息");
            return;
        }
        context.startActivity(new Intent(context, LineDetailsActivity.class).putExtra("busLineInfo", busLineInfo).putExtra("currentStation",currentStation).putExtra("startSta",startSta).putExtra("lat",lat).putExtra("lon",lon));
    }

    @Override
    public int getBindingVariable() {
        return BR.lineDetailsViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_sdk_activity_line_details;
    }

    @Override
    public void initData() {
        mViewDataBinding.imgEwm.setVisibility(View.GONE);

        mViewDataBinding.imgEwm.setOnClickListener(new LineImageListener(this));

    }

    @Override
    public void initView() {

        // Extras are read only when present; if there are none, busLineInfo and the strings stay
        // null.
        if (getIntent().getExtras() != null) {
            busLineInfo = (BusLineInfo) getIntent().getExtras().get("busLineInfo");
            currentStation = getIntent().getExtras().getString("currentStation");
            startSta = getIntent().getExtras().getString("startSta");
            lat = getIntent().getExtras().getDouble("lat");
            lon = getIntent().getExtras().getDouble("lon");

            if (busLineInfo != null) {
                // The title keeps its layout default when the line has no station name.
                if(!TextUtils.isEmpty(busLineInfo.getBus_staname())){
                    mViewDataBinding.tvTitle.setText(busLineInfo.getBus_staname());
                }
            }
        }

        //广告总开关关闭时隐藏换向
        if(!HHADSDK.getAllSwitch(this)){
            mViewDataBinding.llExchange.setVisibility(View.GONE);
        }


        mViewDataBinding.tvBusInfos.setText(currentStation);
        // The adapter starts with the stationInfos field, which is still null here; flushData
        // later supplies the current index, the arrived rows and the real list.
        stationAdapter = new LineDetailsStationAdapter(stationInfos);
        mViewDataBinding.tvCity.setText(BusSdk.cityName+"");
        mViewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        mViewDataBinding.recyclerview.setAdapter(stationAdapter);
        mViewDataBinding.tvTimeS.setText(busLineInfo.getBus_linenum());

        // Each tap toggles between direction 0, which uses the line's own id, and direction 1,
        // which uses downId, requests that direction afresh and calls showInner with its own
        // number and label.
        mViewDataBinding.llExchange.setOnClickListener(v -> {
            showLineIndex=(showLineIndex==0?1:0);
            getRealTimeData();
            ADPlayerInstance.getInstance().showInner(this,12, "点击公交换向插屏", null);
        });


        // The first request, for direction 0, goes out as soon as the view is set up.
        getRealTimeData();
        ADPlayerInstance.getInstance().showInner(this, 10, "实时公交页面插屏", null);
    }

    /**
     * Line id for the opposite direction; it stays null until a successful response supplies
     * other_lineid and is assigned only once.
     */
    public String downId=null;
    private void getRealTimeData() {
        if(busLineInfo==null){
            return;
        }
        // The line number, station name and city id are the same for both directions; only the
        // line id argument depends on showLineIndex.
        BusServer.getBusRealTimeData(BusSdk.busCityId, showLineIndex == 0 ? busLineInfo.getBus_linestrid() : downId, busLineInfo.getBus_linenum(), busLineInfo.getBus_staname(), new OnResponseListener() {

            @Override
            public void onSuccess(Object object) {

                RealtimeBusLineResult realtimeBusLineResult = (RealtimeBusLineResult) object;
                Log.d("busServer","所传起始站："+startSta);
                // A null result or null returl_list is ignored: no toast, and the screen keeps
                // what it showed before.
                if (realtimeBusLineResult != null && realtimeBusLineResult.getReturl_list() != null) {
                    if (realtimeBusLineResult.getReturl_list().getLineinfo() != null) {
                        Log.d("busServer","匹配起始站："+realtimeBusLineResult.getReturl_list().getLineinfo().getSta_sta());
                        // Filled only while empty, so a later response for the other direction,
                        // whose other_lineid would be this direction's id, cannot overwrite it.
                        if(TextUtils.isEmpty(downId)){
                            downId=realtimeBusLineResult.getReturl_list().getLineinfo().getOther_lineid();
                        }
                    }
                    realtimeBusLineData = realtimeBusLineResult.getReturl_list();
                    flushData();
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg, String extra) {
                ToastUtils.showToast(LineDetailsActivity.this,"暂未获取到线路信息");
                if (!TextUtils.isEmpty(currentStation)) {
                    mViewDataBinding.tvCurrentStation.setText("当前站：" + currentStation );
                }


            }
        });
    }

    private void updateDifferTxtSize(){
    }

    /**
     * Redraws the whole screen from realtimeBusLineData; nothing is drawn unless the response
     * carries line info.
     */
    private void flushData() {

        if (realtimeBusLineData != null) {


            if (realtimeBusLineData.getLineinfo() != null) {

                //当前站逻辑
                if (!TextUtils.isEmpty(currentStation)) {
                    mViewDataBinding.tvCurrentStation.setText("当前站：" + currentStation );
                } else {
                    mViewDataBinding.clBusInfos.setVisibility(View.GONE);
                    mViewDataBinding.tvCurrentStation.setText("首班车：" + realtimeBusLineData.getLineinfo().getFir_time() + "\t末班车：" + realtimeBusLineData.getLineinfo().getEnd_time());
                }

                mViewDataBinding.tvTranslation.setText(realtimeBusLineData.getLineinfo().getSta_sta() + " → " + realtimeBusLineData.getLineinfo().getEnd_sta());
                mViewDataBinding.tvTimeS.setText("首：" + realtimeBusLineData.getLineinfo().getFir_time());
                mViewDataBinding.tvTimeE.setText("末：" + realtimeBusLineData.getLineinfo().getEnd_time());

                // Arrivals toward currentStation as worked out by Utils.getArriveInfos; entry 0
                // fills the first card and entry 1 the second.
                ArrayList<BusArriveInfo> busArriveInfos = Utils.getArriveInfos(realtimeBusLineData, currentStation);

                if (busArriveInfos != null && busArriveInfos.size() > 0) {
                    mViewDataBinding.tvBusTrans1.setText(busArriveInfos.get(0).totalStation + "站");
                    // Within one station, a time of 0 means arrived and anything else means
                    // arriving soon; farther buses show Utils.getMinute(time) minutes, so
                    // totalStation 3 shows "3站" beside a minute figure.
                    if (busArriveInfos.get(0).totalStation <= 1) {
                        if (busArriveInfos.get(0).time == 0) {
                            mViewDataBinding.tvBusTime1.setText("已到站");
                        } else {
                            mViewDataBinding.tvBusTime1.setText("即将到站");
                        }
                    } else {
                        mViewDataBinding.tvBusTime1.setText(Utils.getMinute(busArriveInfos.get(0).time) + "分钟");
                    }
                    mViewDataBinding.tvBusTrans1.setText(busArriveInfos.get(0).totalStation + "站");
                } else {
                    // With no arrivals the first card shows the waiting-for-departure text and the
                    // second bus's title is hidden.
                    mViewDataBinding.tvBusTime1.setText("");
                    mViewDataBinding.tvBusTrans1.setText("等待发车");
                    mViewDataBinding.tvBusTime2Title.setVisibility(View.GONE);
                }

                if (busArriveInfos != null && busArriveInfos.size() > 1) {
                    mViewDataBinding.clBusInfo2.setVisibility(View.VISIBLE);
                    mViewDataBinding.tvBusTrans2.setText(busArriveInfos.get(1).totalStation + "站");
                    // The second card shows arriving soon for one station or less without looking
                    // at time, and its block is hidden when there is no second entry.
                    if (busArriveInfos.get(1).totalStation <= 1) {
                        mViewDataBinding.tvBusTime2.setText("即将到站");
                    } else {
                        mViewDataBinding.tvBusTime2.setText(Utils.getMinute(busArriveInfos.get(1).time) + "分钟");
                    }
                } else {
                    mViewDataBinding.clBusInfo2.setVisibility(View.GONE);
                }

                ArrayList<Integer> arriveStations = new ArrayList<>();

                stationInfos = realtimeBusLineData.getStations();
                if (stationInfos != null) {
                    // The station container, the bus overlay and the RecyclerView all get the same
                    // height of 60dp per station, so markers placed by row in rlBuses line up with
                    // station rows; 20 stations make each 1200dp, converted to pixels.
                    ViewGroup.LayoutParams stationLayoutParams = mViewDataBinding.llBusAndStation.getLayoutParams();
                    int itemHeight = UIUtils.dip2px(LineDetailsActivity.this, 60);
                    stationLayoutParams.height = stationInfos.size() * itemHeight;
                    mViewDataBinding.llBusAndStation.setLayoutParams(stationLayoutParams);

                    LinearLayout.LayoutParams rlBusesLayoutParams = (LinearLayout.LayoutParams) mViewDataBinding.rlBuses.getLayoutParams();
                    rlBusesLayoutParams.height = stationLayoutParams.height;
                    mViewDataBinding.rlBuses.setLayoutParams(rlBusesLayoutParams);

                    LinearLayout.LayoutParams rvLayoutParams = (LinearLayout.LayoutParams) mViewDataBinding.recyclerview.getLayoutParams();
                    rvLayoutParams.height = stationLayoutParams.height;
                    mViewDataBinding.recyclerview.setLayoutParams(rvLayoutParams);
                }

                // Index of currentStation in the route, matched by name; it stays 0 when the name
                // is not found or there are no stations.
                int currentIndex = 0;
                if (stationInfos != null) {
                    for (int i = 0; i < stationInfos.size(); i++) {
                        if (stationInfos.get(i).getBus_staname().equals(currentStation)) {
                            currentIndex = i;
                            break;
                        }
                    }
                }
                stationAdapter.setCurrentIndex(currentIndex);

                ArrayList<BusInfo> busInfos = realtimeBusLineData.getBuses();
                // Old markers are removed before one is added per bus, so repeated refreshes do
                // not stack them.
                mViewDataBinding.rlBuses.removeAllViews();
                if (busInfos != null) {

                    for (int i = 0; i < busInfos.size(); i++) {
                        View view = LayoutInflater.from(this).inflate(R.layout.bus_sdk_layout_line_details_bus_view, null);
                        TextView tvDesc = view.findViewById(R.id.tv_desc);
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        boolean isArrive = false;

                        //已到站  无距离
                        if (busInfos.get(i).getDistance() == 0) {
                            tvDesc.setTextColor(Color.parseColor("#24CE45"));
                            arriveStations.add(busInfos.get(i).getDis_stat() - 1);
                            tvDesc.setText("已到站");
                            isArrive = true;
                        } else {

                            tvDesc.setText("距离下站\n" + busInfos.get(i).getDistance() + "米");
                        }

                        view.setLayoutParams(layoutParams);
                        mViewDataBinding.rlBuses.addView(view);

                        // Copied into effectively final locals because the posted Runnable reads
                        // them later.
                        int transCount = busInfos.get(i).getDis_stat();
                        boolean finalIsArrive = isArrive;
                        // Posted so it runs after layout, when view.getHeight() is known; before
                        // layout the height would be 0.
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                int halfViewHeight = view.getHeight() / 2;
                                int itemHeight = UIUtils.dip2px(LineDetailsActivity.this, 60);
                                int margin;
                                // Row k spans k to k+1 item heights. An arrived bus is centred on
                                // row dis_stat-1, and a bus on the way is centred on the line
                                // between rows dis_stat-2 and dis_stat-1. With itemHeight 180px, a
                                // marker 100px tall and dis_stat 3: arrived gives 540-90-50=400,
                                // centre 450, the middle of row 2; on the way gives 360-50=310,
                                // centre 360, the boundary.
                                if (finalIsArrive) {
                                    margin = transCount * itemHeight - itemHeight / 2 - halfViewHeight;
                                } else {
                                    margin = (transCount - 1) * itemHeight - halfViewHeight;
                                }

                                layoutParams.topMargin = margin;
                                view.setLayoutParams(layoutParams);
                            }
                        });
                    }
                }

                // The arrived rows and the new station list go to the adapter in the same pass as
                // the markers, so rows and markers come from the same response.
                stationAdapter.setArriveStations(arriveStations);
                stationAdapter.setNewData(stationInfos);
            }
        } else {
            ToastUtils.showToast(this, "暂未获取到线路信息");
        }
    }

    @Override
    public LineDetailsViewModel getViewModel() {
        return provideViewModel(LineDetailsViewModel.class);
    }
}
