/*
 * Shows six fixed runtime permissions, each with whether it is currently granted, and sends the
 * user to the system app-details settings page to change them. Grant states are never stored:
 * initAdapter reads them fresh from checkSelfPermission, both in onResume and in the callback of
 * the settings launcher. The first build creates the adapter and wires up the RecyclerView, and
 * later builds only swap in new data. The inner PermissionAdapter binds each PermissionInfo row
 * and gives its status icon a click listener built from the adapter.
 */
package com.dalsavex.ssgjykt.ui.sdkInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;

import app.page.setting.PermissionCloseListener;
import app.page.setting.PermissionGoToSettingListener;

import java.util.ArrayList;
import java.util.List;

public class PermissionSettingActivity extends AppCompatActivity{

    /**
     * Null until the first initAdapter call; whether it is null decides between first-time
     * RecyclerView setup and a plain data swap.
     */
    private PermissionAdapter permissionAdapter;

    // 从设置页返回后刷新权限状态
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // The result code is only logged and does not gate the rebuild, so grant states are
            // re-read whatever the settings page returns.
            Log.d("TAG", "onActivityResult: "+result.getResultCode());
            initAdapter();
        }
    });

    /**
     * True only for PERMISSION_GRANTED; a denied or never-requested permission gives false, which
     * becomes an unselected status icon in the row.
     */
    private boolean checkPermission(String permission){
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    //打开应用详情设置页面
    public final void goToSetting() {
        // The package-scheme URI built from getPackageName points the details page at this app,
        // and launching through the launcher makes the return trigger a rebuild of the list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        launcher.launch(intent);
    }

    /**
     * Builds a new list on every call, so rows show the grant state at the moment of the call; the
     * order added here is the order shown.
     */
    private void initAdapter() {
        List<PermissionInfo> permissionInfos = new ArrayList<>();

        // Each entry pairs a Manifest permission constant with a display title, an explanatory tip
        // and its current grant state.
        permissionInfos.add(new PermissionInfo(Manifest.permission.ACCESS_FINE_LOCATION,"获取精确位置","用于获取精确位置",checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.RECORD_AUDIO,"录音","用于录音。",checkPermission(Manifest.permission.RECORD_AUDIO)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.READ_EXTERNAL_STORAGE,"读取外部存储","用于读取外部存储。",checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.READ_PHONE_STATE,"读取手机状态","用于读取手机状态。",checkPermission(Manifest.permission.READ_PHONE_STATE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.WRITE_EXTERNAL_STORAGE,"写入外部存储","用于写入外部存储。",checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.CAMERA,"拍照","获取摄像头权限",checkPermission(Manifest.permission.CAMERA)));


        for(int i=0;i<permissionInfos.size();i++){
            Log.d("TAG", "permissionInfos: "+permissionInfos.get(i).toString());
        }
        // First call: create the adapter and attach it with a vertical LinearLayoutManager; this
        // needs setContentView to have run so that rv_permission exists.
        if(permissionAdapter == null){
            permissionAdapter = new PermissionAdapter(permissionInfos);
            RecyclerView recyclerView = findViewById(R.id.rv_permission);
            recyclerView.setAdapter(permissionAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        }else{
            // Later calls reuse the adapter and replace its data with the freshly built list.
            permissionAdapter.setNewData(permissionInfos);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and the transparent colour are set before setContentView; LAYOUT_STABLE keeps
        // the insets given to the layout steady while system bars show or hide.
        Window window = getWindow();
        View decorView = window.getDecorView();
        //布局延伸到状态栏下方
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //设置状态栏背景色
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.bus_sdk_activity_permission_setting);

        // The back control is looked up inside the ll_head header and gets a
        // PermissionCloseListener bound to this activity.
        View llHead = findViewById(R.id.ll_head);
        View rl_titleBack = llHead.findViewById(R.id.rl_titleBack);
        rl_titleBack.setOnClickListener(new PermissionCloseListener(this));


    }

    @Override
    public void onResume() {
        super.onResume();
        // Building the list here covers the first display after onCreate as well as every return
        // to this screen, which is why onCreate builds none.
        initAdapter();
    }

    public class PermissionAdapter extends BaseQuickAdapter<PermissionInfo,BaseViewHolder> {
        /**
         * Gives code that only holds the adapter, such as the listener created in convert, a
         * reference to the enclosing activity.
         */
        public final PermissionSettingActivity activity = PermissionSettingActivity.this;

        public PermissionAdapter(List<PermissionInfo> data) {
            super(R.layout.bus_sdk_listitem_permission, data);
        }

        @Override
        public void convert(BaseViewHolder holder, PermissionInfo bean) {
            holder.setText(R.id.tv_describe,bean.getDescribe())
                    .setText(R.id.tv_tips,bean.getTips());
            holder.getView(R.id.img_status).setSelected(bean.isOpen());
            holder.getView(R.id.img_status).setOnClickListener(new PermissionGoToSettingListener(this));
        }
    }

    /**
     * Holder for one row: name carries the Manifest permission string, describe and tips are the
     * texts shown, and isOpen is the grant state captured when initAdapter built the list.
     */
    public class PermissionInfo{
        private String name;
        private String describe;
        private String tips;
        private boolean isOpen;

        public PermissionInfo(String name,String describe,String tips,boolean isOpen){
            this.name=name;
            this.describe=describe;
            this.tips=tips;
            this.isOpen=isOpen;
        }

        public String getDescribe() {
            return describe;
        }

        public String getName() {
            return name;
        }

        public String getTips() {
            return tips;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        @Override
        public String toString() {
            return "PermissionInfo{" +
                    "name='" + name + '\'' +
                    ", describe='" + describe + '\'' +
                    ", tips='" + tips + '\'' +
                    ", isOpen=" + isOpen +
                    '}';
        }
    }
}
