package app.page.setting;

import android.view.View;

import com.dalsavex.ssgjykt.ui.WebViewActivity;
import com.dalsavex.ssgjykt.ui.sdkInfo.SecretSettingActivity;

/**
 * Click listener that launches WebViewActivity from the held SecretSettingActivity with argument
 * 4. SecretPolicyListener does the same, differing only in that value.
 */
public final class SecretAgreementListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretAgreementListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        WebViewActivity.launcher(activity, 4);
    }
}
