package health.sdk

object HealthHolder {
    interface Listener

    @JvmField
    var listener: Listener? = null
}
