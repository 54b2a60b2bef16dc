package app.page.setting;

import android.view.View;

import com.dalsavex.ssgjykt.ui.sdkInfo.PermissionSettingActivity;

/**
 * Click listener that calls finish on the held PermissionSettingActivity, closing that screen and
 * returning to the previous one on the back stack.
 */
public final class PermissionCloseListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionCloseListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.finish();
    }
}
