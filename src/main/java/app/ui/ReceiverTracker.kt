package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

/**
 * A [StateTracker] fed by broadcasts: tracking registers [broadcastReceiver] for [intentFilter]
 * on [appContext]; the receiver reports new states through [updateState].
 */
abstract class ReceiverTracker(@JvmField val appContext: Context) : StateTracker() {
    abstract val broadcastReceiver: BroadcastReceiver

    abstract val intentFilter: IntentFilter

    override fun stopTracking() {
        appContext.unregisterReceiver(broadcastReceiver)
    }
}
