/*
 * Clears only the two AccountStore step-2 entries in the private JUZHEN_Account_DATA preferences
 * and leaves the file's other entries in place. It then starts CertificationStep1Activity and
 * finishes the result screen.
 */
package app.welrolia.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import app.order.AccountStore
import com.galrozo.welrolia.ui.order.CertificationResultActivity
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

/**
 * "撤销审核" and "重新提交": the step-2 submission is withdrawn and step 1 opens again with the saved
 * name, ID number and licence photo.
 */
class ResultResubmitClickListener(private val activity: CertificationResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // commit writes synchronously, so both keys are gone before the step-1 screen is started.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .remove(AccountStore.driverImage2Key)
            .remove(AccountStore.driverImage2SaveTimeKey)
            .commit()
        activity.startActivity(Intent(activity, CertificationStep1Activity::class.java))
        // Finishing after startActivity keeps the result screen out of the back stack.
        activity.finish()
    }
}
