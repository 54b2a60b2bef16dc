/*
 * Second certification step: it shows a second stored photo, lets the driver retake it through a
 * TakePicture launcher, and passes submission to a listener. The same public photoUri, photoPath
 * and launcher fields are shared with the listener and callback classes that receive this
 * activity. AccountStore also keeps a save time for this second image, and the result screen
 * decides pending versus rejected from it.
 */
package com.galrozo.welrolia.ui.order

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import app.welrolia.listeners.CameraPermissionClickListener
import app.welrolia.listeners.FinishClickListener
import app.welrolia.listeners.ImageResultCallback
import app.welrolia.listeners.SubmitCertificationClickListener
import app.order.AccountStore
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationStep2Binding

class CertificationStep2Activity : MvvmActivity<WelroliaActivityCertifucationStep2Binding, BaseViewModel>() {

    /**
     * Not assigned here; held for the listeners and the image callback.
     */
    var photoUri: Uri? = null
    var photoPath: String = ""
    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.welrolia_activity_certifucation_step2
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.btnFinish.setOnClickListener(FinishClickListener(this))
        val sharedPreferences = applicationContext.getSharedPreferences(
            "JUZHEN_Account_DATA", /* mode = */
            Context.MODE_PRIVATE
        )
        // The stored path is read straight from the preferences under driverImage2Key; the ""
        // default keeps the String cast from failing when the key is absent.
        photoPath = sharedPreferences.getString(AccountStore.driverImage2Key,"") as String
        if (photoPath.isNotEmpty()) {
            // An empty path skips setImageURI, leaving the layout default image.
            mViewDataBinding.ivImg.setImageURI(Uri.parse(photoPath))
        }
        mViewDataBinding.ivImg.setOnClickListener(CameraPermissionClickListener(this))

        mViewDataBinding.btnNext.setOnClickListener(SubmitCertificationClickListener(this))
    }

    /**
     * Registered as a property initializer so it exists before the activity starts.
     */
    val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture(), ImageResultCallback(this))


    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val STATUS_UNSET = 0

    }
}
