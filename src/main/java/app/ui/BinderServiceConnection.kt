package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.lorletix.ipc.ConnectionState
import com.lorletix.ipc.ServiceBinderResilient
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The connection of one bindServiceSuspend call: resumes that call once the service is bound, and
 * schedules a rebind when the service goes away.
 */
class BinderServiceConnection<T>(
    private val context: Context,
    private val resilient: ServiceBinderResilient<T>,
    private val contextName: String,
    private var continuation: Continuation<Unit>?
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
        resilient.service = resilient.binderConverter(binder)
        resilient.state.set(ConnectionState.CONNECTED)
        ServiceBinderResilient.logState(resilient, "onServiceConnected", contextName)
        // Only the first connection resumes the waiting call; later reconnects just set the service.
        continuation?.let {
            continuation = null
            it.resume(Unit)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        ServiceBinderResilient.logState(resilient, "onServiceDisconnected", contextName)
        resilient.service = null
        resilient.state.set(ConnectionState.INITIAL)
        ServiceBinderResilient.rebindService(context, resilient)
    }
}
