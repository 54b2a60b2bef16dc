/*
 * Callback for the asynchronous OAID lookup that MainActivity starts, keeping the result in a
 * static field.
 */
package app.invoice.client.ui

import com.belvaro.sfczpt.MyApplication
import com.belvaro.sfczpt.ui.MainActivity
import com.github.gzuliyujiang.oaid.IGetter

/**
 * Receives MainActivity's OAID lookup: the device id is kept as MyApplication.appKey, which the
 * ride-hailing pay flow sends as oaId. Without an OAID the key stays as it was.
 */
class OaidListener(private val activity: MainActivity) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        // A later success overwrites the key.
        MyApplication.appKey = result
    }

    override fun onOAIDGetError(error: Exception) {
        // Failures are only printed to stdout with the activity's class name; nothing is retried.
        println("OAID unavailable on ${activity.javaClass.simpleName}: ${error.message}")
    }
}
