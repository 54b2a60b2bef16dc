/*
 * The activity holds the state of the certification screen, while the listener classes do the
 * work: they receive the activity, and its public fields and methods are their shared state.
 * photoType and photoUri record which page and which file the pending camera shot is for, because
 * the camera contract returns only whether a picture was saved. Submitting stores both paths in
 * the account preferences and closes the screen with RESULT_OK.
 */
package com.galrozo.welrolia.ui.order

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.AppGlobals
import app.order.AccountStore
import app.welrolia.listeners.CloseSubmitDocsClickListener
import app.welrolia.listeners.PhotoResultCallback
import app.welrolia.listeners.SubmitDocsLoginClickListener
import app.welrolia.listeners.SubmitDocsMainPhotoClickListener
import app.welrolia.listeners.SubmitDocsSubmitClickListener
import app.welrolia.listeners.SubmitDocsVicePhotoClickListener
import com.galrozo.welrolia.R

/**
 * Driver certification v2, opened from the order list when the driver is not certified: a photo of the
 * licence's main page and one of its vice page, then submit. The submitted photos are the ones
 * AppCallback.isCertified() reads.
 */
class SubmitDocsActivity : AppCompatActivity() {
    var submitted = false
    /**
     * True from prepareSubmit until finishSubmit.
     */
    var isProcessing = false
    /** The page the next photo is for: 1 main, 2 vice. */
    var photoType = 1
    /**
     * TakePicture writes the image to the Uri it is given and returns only a Boolean, so the
     * target is kept here for when the result arrives.
     */
    var photoUri: Uri? = null
    /**
     * Paths of the two pages; prepareSubmit stores both, including a null one.
     */
    var mainPhotoPath: String? = null
    var vicePhotoPath: String? = null
    lateinit var ivResultMain: ImageView
    lateinit var ivDefaultMain: ImageView
    lateinit var ivResultVice: ImageView
    lateinit var ivDefaultVice: ImageView
    private lateinit var btnLogin: View

    /** Registered before the activity starts, so a field initializer. */
    val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture(), PhotoResultCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.welrolia_activity_submit_docs)
        ivResultMain = findViewById(R.id.ivResultMain)
        ivDefaultMain = findViewById(R.id.ivDefaultMain)
        ivResultVice = findViewById(R.id.ivResultVice)
        ivDefaultVice = findViewById(R.id.ivDefaultVice)
        btnLogin = findViewById(R.id.btnLogin)
        findViewById<View>(R.id.btnClose).setOnClickListener(CloseSubmitDocsClickListener(this))
        findViewById<View>(R.id.flMain).setOnClickListener(SubmitDocsMainPhotoClickListener(this))
        findViewById<View>(R.id.flVice).setOnClickListener(SubmitDocsVicePhotoClickListener(this))
        findViewById<View>(R.id.btnSubmit).setOnClickListener(SubmitDocsSubmitClickListener(this))
        btnLogin.setOnClickListener(SubmitDocsLoginClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume, so the login row hides once the user comes back signed in.
        btnLogin.visibility = if (AppGlobals.mCallBack.isLogin()) View.GONE else View.VISIBLE
    }

    /** Shows the photo at path in place of the page's placeholder. */
    fun showPhoto(result: ImageView, default: ImageView, path: String?) {
        result.setImageURI(Uri.parse(path))
        result.visibility = View.VISIBLE
        default.visibility = View.GONE
    }

    /** Keeps both pages under the certification keys, with the submission time. */
    fun prepareSubmit() {
        isProcessing = true
        // commit writes synchronously, so the keys are on disk before finishSubmit ends the
        // activity and a reader on return sees them.
        getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
            .putString(AccountStore.driverImage1Key, mainPhotoPath)
            .putString(AccountStore.driverImage2Key, vicePhotoPath)
            .putLong(AccountStore.driverImage2SaveTimeKey, System.currentTimeMillis())
            .commit()
    }

    fun finishSubmit() {
        isProcessing = false
        // RESULT_OK tells the launching screen that the documents were stored.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val FLAG = "SubmitDocsActivity"
    }
}
