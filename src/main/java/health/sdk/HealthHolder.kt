package health.sdk

import android.content.Context

/**
 * The host's hook into the health module: the host sets [callBack]; each page calls
 * [Listener.onEvent] with its entrance (1..6) and name, and the per-user key is read only when
 * it is set.
 */
object HealthHolder {
    interface Listener {
        fun onEvent(context: Context, entrance: Int, name: String)
    }

    @JvmField
    var callBack: Listener? = null
}
