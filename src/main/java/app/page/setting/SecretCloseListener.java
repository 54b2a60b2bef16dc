package app.page.setting;

import android.view.View;

import com.dalsavex.ssgjykt.ui.sdkInfo.SecretSettingActivity;

/**
 * Click listener that finishes the held SecretSettingActivity. PermissionCloseListener does the
 * same for the permission settings screen.
 */
public final class SecretCloseListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretCloseListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.finish();
    }
}
