package app.page.setting;

import android.content.Intent;
import android.view.View;

import com.dalsavex.ssgjykt.ui.sdkInfo.PermissionSettingActivity;
import com.dalsavex.ssgjykt.ui.sdkInfo.SecretSettingActivity;

/**
 * Click listener that opens PermissionSettingActivity with an explicit Intent started from the
 * held SecretSettingActivity. The permission screen therefore opens on top of the current screen.
 */
public final class SecretPermissionListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretPermissionListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
    }
}
