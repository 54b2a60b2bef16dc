package app.page.setting;

import android.view.View;

import com.dalsavex.ssgjykt.ui.sdkInfo.PermissionSettingActivity;

/**
 * Click listener built from a permission adapter. A click reaches through the adapter's activity
 * field and calls goToSetting on that PermissionSettingActivity.
 */
public final class PermissionGoToSettingListener implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter adapter;

    public PermissionGoToSettingListener(PermissionSettingActivity.PermissionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    final public void onClick(View v) {
        adapter.activity.goToSetting();
    }
}
