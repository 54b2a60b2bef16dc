/*
 * Opens the document submission screen from the order fragment unless the application's callback
 * intercepts the click.
 */
package app.welrolia.listeners

import android.content.Intent
import android.view.View
import app.AppGlobals
import com.belvaro.sfczpt.MyApplication
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class SubmitDocsClickListener(
    private val fragment: CarOrderFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The cast requires AppGlobals.mCallBack to be a MyApplication.AppCallback. When
        // interceptSubmitDocs returns true, no screen is started here.
        if (!(AppGlobals.mCallBack as MyApplication.AppCallback).interceptSubmitDocs()) {
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    SubmitDocsActivity::class.java
                )
            )
        }
    }
}
