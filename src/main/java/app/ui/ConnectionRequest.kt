package app.ui

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.lorletix.people.badging.IPeopleBadgingService
import com.lorletix.people.badging.`IPeopleBadgingService$Stub$Proxy`
import kotlinx.coroutines.channels.SendChannel

/**
 * The connection used to bind the people badging service: each bound binder is sent to [channel]
 * as a service proxy, and a lost connection sends null.
 */
class ConnectionRequest(private val channel: SendChannel<IPeopleBadgingService?>) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val proxy = `IPeopleBadgingService$Stub$Proxy`()
        proxy.remote = service
        channel.trySend(proxy)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        channel.trySend(null)
    }
}
