/*
 * Splash screen built on the ad library's custom splash base, supplying its layout, ad container
 * and progress bar ids.
 */
package com.belvaro.sfczpt.ui

import com.belvaro.sfczpt.bean.HotSetUpToFront
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.dalsavex.ssgjykt.R
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.splash_container
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun goToMainActivity() {
        // Only on a hot launch with adMaxCount at most 1 does this post HotSetUpToFront, which
        // MainActivity answers with an interstitial ad.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
