package app.ui

import android.net.ConnectivityManager

/**
 * A [StateTracker] of the network: tracking registers [networkCallback] as the default network
 * callback of [connectivityManager]; the callback reports new states through [updateState].
 */
abstract class NetworkTracker(@JvmField val connectivityManager: ConnectivityManager) : StateTracker() {
    abstract val networkCallback: ConnectivityManager.NetworkCallback

    override fun stopTracking() {
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: IllegalArgumentException) {
            android.util.Log.e(NetworkTags.TAG, "Received exception while unregistering network callback", e)
        } catch (e: SecurityException) {
            android.util.Log.e(NetworkTags.TAG, "Received exception while unregistering network callback", e)
        }
    }
}
