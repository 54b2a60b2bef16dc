/*
 * Runnable that shows a toast saying the service is busy and a second fetch is being tried.
 */
package app.welrolia.listeners

import androidx.fragment.app.FragmentActivity
import app.util.PreferenceStore

class ServiceBusyNotifier(private val activity: FragmentActivity) : Runnable {
    override fun run() {
        PreferenceStore.showToast(activity, "服务繁忙，正在尝试第二次获取...")
    }
}
