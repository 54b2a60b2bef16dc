/*
 * A home screen fragment that turns values from the view model's clickState into navigation and
 * handles location permission for search. Codes 1 to 6 each open a screen, and code 4 goes through
 * searchFunc. searchFunc needs both location permissions and a known city before it opens
 * SearchActivity. Without the permissions, a TipDialog leads to requestLocationPermission. That
 * method shows a settings tip if a denial was saved earlier, and otherwise asks the system with
 * code 1000. onRequestPermissionsResult then either refreshes location and opens search, or saves
 * the denial and opens the app settings page.
 */
package com.dalsavex.ssgjykt.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.BusSdk
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentBusBinding
import com.dalsavex.ssgjykt.dialog.RequstTipDialog
import com.dalsavex.ssgjykt.dialog.TipDialog
import com.dalsavex.ssgjykt.interceptors.OnFlushLocationListener
import com.dalsavex.ssgjykt.ui.add.SubwayCityListActivity
import com.dalsavex.ssgjykt.ui.search.SearchActivity
import com.dalsavex.ssgjykt.ui.station.StationActivity
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.SharePreferenceUtils
import app.util.ToastUtils as ToastUtil
import com.dalsavex.ssgjykt.utils.Utils
import com.svkj.basemvvm.base.MvvmFragment

class BusFragment : MvvmFragment<BusSdkFragmentBusBinding, HomeViewModel>() {

    /**
     * Shared by requestLocationPermission, its delayed dismissals and onRequestPermissionsResult,
     * so each of them closes whichever dialog was created last.
     */
    private var requstTipDialog: RequstTipDialog? = null

    /**
     * Opens the system details page for this app's package, where the user can grant the
     * permission by hand.
     */
    private fun openAppSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", requireActivity().packageName, null)
        }
        startActivity(intent)
    }

    private fun requestLocationPermission() {

        // Once a denial has been saved, the system prompt is skipped and only a tip pointing to
        // settings is shown.
        if (SharePreferenceUtils.getDenyLocatePermission(requireActivity())) {
            requstTipDialog = RequstTipDialog(requireActivity())
            requstTipDialog?.show("提示", "检测到已拒绝权限授予，请到设置页面开启权限进入应用哦~") {

            }
            // Closes the tip after 2000 ms. The listener passed to show does nothing.
            Handler().postDelayed({
                requstTipDialog?.dismiss()
            }, 2000)
        } else {
            // Explains the need for location while the system prompt below is requested.
            requstTipDialog = RequstTipDialog(requireActivity())
            requstTipDialog?.show("提示", "公交实时情况需要获取定位权限查询周边车站及开启地图功能"){

            }
            // Request code 1000 must match the check in onRequestPermissionsResult. Asked through
            // the fragment, so the result comes back to it.
            requestPermissions(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ), 1000
            )
        }
        // Runs on both branches, so the dialog closes after 2000 ms even if no permission result
        // has arrived yet.
        Handler().postDelayed({
            requstTipDialog?.dismiss()
        }, 2000)
    }

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_fragment_bus
    }

    /**
     * Replaces whatever image the layout gives iv4 with bussdk_ic_dtxlt.
     */
    override fun initData() {
        mViewDataBinding.iv4.setImageResource(R.drawable.bussdk_ic_dtxlt)
    }

    override fun initListener() {
        super.initListener()
        // Observed with the fragment as lifecycle owner. Each value opens one screen, and values
        // outside 1 to 6 are ignored.
        mViewModel.clickState.observe(this) {
            when {
                // Codes 1 and 5 open the same InfoActivity, told apart by the type extra, 1 or 2.
                it == 1 -> {
                    startActivity(
                        Intent(
                            requireContext(),
                            InfoActivity::class.java
                        ).putExtra("type", 1)
                    )
                }
                it == 2 -> {
                    startActivity(Intent(requireContext(), StationActivity::class.java))
                }
                it == 3 -> {
                    startActivity(Intent(requireContext(), SubwayCityListActivity::class.java))
                }

                // Search is not started directly. It goes through the permission and city checks
                // in searchFunc.
                it == 4 -> {
                    searchFunc()
                }
                it == 5 -> {
                    startActivity(
                        Intent(
                            requireContext(),
                            InfoActivity::class.java
                        ).putExtra("type", 2)
                    )
                }
                it == 6 -> {
                    startActivity(Intent(requireContext(), CalculatorActivity::class.java))
                }
            }
        }
    }

    /**
     * Opens SearchActivity only when both location permissions are granted. If BusSdk.cityName is
     * null or empty, it first refreshes location and opens search on success. On an error it shows
     * nothing.
     */
    private fun searchFunc() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (BusSdk.cityName.isNullOrEmpty()) {
                Utils.flushLocation(requireContext(), object : OnFlushLocationListener {
                    override fun onSuccess() {
                        startActivity(Intent(requireContext(), SearchActivity::class.java))
                    }

                    override fun onError() {
                    }

                })
            } else {
                startActivity(Intent(requireContext(), SearchActivity::class.java))
            }
        } else {
            // The lambda calls requestLocationPermission whenever TipDialog invokes it.
            TipDialog(requireContext()).show(
                "该功能需要访问您的定位权限",
                "允许后可获取地理位置信息",
                "同意", "拒绝"
            ) {
                requestLocationPermission()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // Shows a feed ad in frameContainer through the shared ADPlayerInstance each time the view
        // is built.
        ADPlayerInstance.getInstance()
            .showFeed(requireContext(), mViewDataBinding.frameContainer, 2,"首页信息流",null)
        // With both permissions already granted, location is refreshed as soon as the view is
        // built, and only a failure is reported, by toast.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Utils.flushLocation(requireContext(), object : OnFlushLocationListener {
                override fun onSuccess() {

                }

                override fun onError() {
                    ToastUtil.showToast(requireContext(), "定位失败，请稍后重试")
                }

            })
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request made in requestLocationPermission is handled here. Any other code just
        // dismisses the dialog.
        if (requestCode == 1000) {
            // Only the first result decides, which is ACCESS_FINE_LOCATION as ordered in the
            // request. An empty array, as when the request is interrupted, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                ToastUtil.showToast(requireActivity(), "定位并搜索周边公交站点信息中,请稍候")
                Utils.flushLocation(requireActivity(), object : OnFlushLocationListener {
                    override fun onSuccess() {
                        startActivity(
                            Intent(
                                requireContext(),
                                SearchActivity::class.java
                            )
                        )
                    }

                    override fun onError() {
                        ToastUtil.showToast(requireActivity(), "定位失败，请稍后重试")
                    }

                })
            } else {
                // Saving the denial makes the next requestLocationPermission call skip the system
                // prompt and show the settings tip.
                SharePreferenceUtils.saveDenyLocatePermission(requireActivity(), true)
                ToastUtil.showToast(requireActivity(), "请授权应用获取定位权限")
                openAppSettings()
            }
        }
        // Closes the explanation dialog once any answer arrives, whatever the request code.
        requstTipDialog?.dismiss()
    }
}
