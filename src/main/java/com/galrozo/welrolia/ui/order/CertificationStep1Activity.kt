/*
 * First certification step: it restores a cached name, code and first photo, lets the driver
 * retake the photo through a TakePicture launcher, and passes submission to a listener. The click
 * listeners and the photo callback all receive this activity, so photoUri, photoPath and
 * takePictureLauncher are public mutable state that those classes share with the screen. onResume
 * rechecks login state each time the screen returns to the foreground.
 */
package com.galrozo.welrolia.ui.order

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.AppGlobals
import app.welrolia.listeners.CameraPermissionClick
import app.welrolia.listeners.CertificationStep1FinishListener
import app.welrolia.listeners.CertificationStep1PhotoCallback
import app.welrolia.listeners.LoginClickListener
import app.welrolia.listeners.SubmitCertificationClick
import app.order.AccountStore
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationStep1Binding

class CertificationStep1Activity : MvvmActivity<WelroliaActivityCertifucationStep1Binding, BaseViewModel>() {
    /**
     * Never assigned in this class; it is kept here for the listeners and the photo callback that
     * hold this activity.
     */
    var  photoUri: Uri?=null
    /**
     * Filled from AccountStore in initView; empty means no stored photo, so ivImg keeps its layout
     * default.
     */
    var photoPath : String =""
    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.welrolia_activity_certifucation_step1
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.btnFinish.setOnClickListener(CertificationStep1FinishListener(this))
        mViewDataBinding.btnLogin.setOnClickListener(LoginClickListener(this))
        // Step 2 reads this same private preferences file.
        val sharedPreferences = applicationContext.getSharedPreferences("JUZHEN_Account_DATA", /* mode = */ Context.MODE_PRIVATE)
        //先读取是否缓存了审核的信息
        mViewDataBinding.edit1.setText(sharedPreferences.getString(AccountStore.driverNameKey,"") as String)
        // getString returns the given default when the key is missing, which is what keeps the
        // non-null String cast from failing.
        mViewDataBinding.edit2.setText(sharedPreferences.getString(AccountStore.driverCodeKey,"") as String)
        // Unlike the name and code, the first photo comes through AccountStore rather than
        // directly from the preferences.
        photoPath = AccountStore.getDriverImage1(this)
        if (photoPath.isNotEmpty()) {
            mViewDataBinding.ivImg.setImageURI(Uri.parse(photoPath))
        }
        mViewDataBinding.ivImg.setOnClickListener(CameraPermissionClick(this))

        mViewDataBinding.btnNext.setOnClickListener(SubmitCertificationClick(this))
    }

    /**
     * As a property initializer, the registration runs during construction, before the activity is
     * started, as the Activity Result API requires.
     */
    val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture(), CertificationStep1PhotoCallback(this))

    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than once in initView, so a login made on another screen
        // hides the button on return.
        mViewDataBinding.btnLogin.visibility = if (AppGlobals.mCallBack.isLogin()) View.GONE else View.VISIBLE
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val STATUS_UNSET = 0

    }
}
