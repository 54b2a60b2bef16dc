// Stand-in for the hhjz ad SDK's splash screen base (com.hhjz.adlib.base.BaseSplashCustomActivity).
// No splash ad is shown: onCreate shows getLayoutId() and posts goToMainActivity(), which starts
// BaseAdApp.app.getMainActivityClass() and finishes. hotLaunch stays false and adMaxCount 0
// (a cold launch) unless a subclass or test sets them before the posted hand-over runs.
package com.hhjz.adlib.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFinishing()) goToMainActivity();
        });
    }

    public void goToMainActivity() {
        if (BaseAdApp.app != null) {
            startActivity(new Intent(this, BaseAdApp.app.getMainActivityClass()));
        }
        finish();
    }
}
