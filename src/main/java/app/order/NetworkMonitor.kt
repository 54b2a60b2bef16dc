/*
 * Exposes connectivity as LiveData; the owner must register networkCallback with
 * connectivityManager for any value to appear.
 */
package app.order

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData

/** Whether the device has a network, kept up to date by networkCallback once it is registered. */
class NetworkMonitor(app: Application) {
    val networkAvailable = MutableLiveData<Boolean>()
    val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // postValue because the callback runs off the main thread; quick successive posts may
        // deliver only the latest.
        override fun onAvailable(network: Network) = networkAvailable.postValue(true)
        // Any lost network posts false, whichever one it was.
        override fun onLost(network: Network) = networkAvailable.postValue(false)
    }
}
