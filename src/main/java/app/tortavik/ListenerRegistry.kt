/*
 * Keeps one address-change listener per key and delivers AddressInfo updates to one or all of
 * them.
 */
package app.tortavik

import com.galrozo.car.bean.AddressInfo

object ListenerRegistry {

    val listeners = mutableMapOf<String, (String, AddressInfo) -> Unit>()


    // key 为空时通知所有监听者，否则只通知该 key 对应的监听者
    fun notifyChange(data: AddressInfo, key: String) {
        if (key.isEmpty()) {
            listeners.values.forEach { it.invoke(key, data) }
        } else {
            listeners[key]?.invoke(key, data)
        }
    }

    fun addListener(key: String, change: (String, AddressInfo) -> Unit) {
        // A second listener under the same key replaces the first.
        listeners[key] = change
    }


}
