package com.dalsavex.ssgjykt.ui.add

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.util.Log

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.CitySubway
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySubwayMapBinding
import com.svkj.basemvvm.base.MvvmActivity

import java.util.UUID

class SubwayMapActivity : MvvmActivity<BusSdkActivitySubwayMapBinding, SubwayMapViewModel>() {
    /**
     * Assigned in initView and read in onResume; if onResume ran first, the lateinit read would
     * throw.
     */
    lateinit var citySubway: CitySubway

    override fun getBindingVariable(): Int {
        return BR.subwayMapViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_subway_map
    }

    override fun initView() {
        // Throws if the "data" extra is missing or not a CitySubway; SubwayCityListActivity
        // supplies it under this exact key.
        citySubway = intent.getSerializableExtra("data") as CitySubway
        mViewDataBinding.tvCity.text = citySubway.city
        mViewDataBinding.photoView.maximumScale = 8f
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the map image is requested again each time the screen returns
        // to the foreground.
        val requestBuilder = h.i.a.b.b(this).i.g(this).k()
        requestBuilder.G(citySubway.subwayImg)
            .a(h.i.a.r.g.A(getUiModeSignature(requestBuilder.G)))
            .k(4096, 4096)
            .f(h.i.a.n.r.k.a)
            .p(h.i.a.n.t.c.m.f, h.i.a.n.b.PREFER_ARGB_8888)
            .p(h.i.a.n.t.g.h.a, h.i.a.n.b.PREFER_ARGB_8888)
            .F(mViewDataBinding.photoView)
    }

    // Signature built from the app version (cached per package) and the current night mode
    private fun getUiModeSignature(context: Context): h.i.a.n.i {
        val defaultMode: Int = h.i.a.s.a.d
        val cache = h.i.a.s.b.a
        val packageName = context.packageName
        var signature = cache[packageName]
        if (signature == null) {
            var packageInfo: PackageInfo? = null
            try {
                packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.packageName, e)
            }
            // If package info can't be read, a random UUID stands in for the version code, so that
            // signature matches no other value.
            val versionCode = packageInfo?.versionCode?.toString() ?: UUID.randomUUID().toString()
            signature =
                h.i.a.s.d(versionCode)
            // If another entry was stored for this package in the meantime, that stored one is
            // used, so all callers share one value.
            val sig: h.i.a.n.i? = cache.putIfAbsent(packageName, signature)
            if (sig != null) {
                signature = sig
            }
        }
        // Only the night-mode bits are kept, so switching day/night yields a different signature
        // while other uiMode changes don't.
        val uiMode: Int = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return h.i.a.s.a(uiMode, signature)
    }

    override fun getViewModel(): SubwayMapViewModel {
        return provideViewModel(SubwayMapViewModel::class.java)
    }

    override fun initData() {}
}
