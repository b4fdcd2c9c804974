package app.ui

import android.content.Context
import android.os.Handler
import com.lorletix.horizoncontent.social.PartyVoipData

/**
 * The voip data listeners of the process: a listener registered here hears each report of the
 * parties service ([dispatch]) on its handler's thread, until it is unregistered.
 */
object VoipDataRegistry {
    private val listeners = LinkedHashMap<VoipDataListener, Handler>()

    /** Registers [listener], a VoipDataListener, to hear reports on [handler]; [flags] isn't read here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun register(context: Context, handler: Handler, listener: Any?, flags: Int) {
        if (listener !is VoipDataListener) return
        synchronized(listeners) { listeners[listener] = handler }
    }

    @JvmStatic
    fun unregister(listener: Any?) {
        if (listener !is VoipDataListener) return
        synchronized(listeners) { listeners.remove(listener) }
    }

    /** Hands a report of the parties service to every registered listener. */
    @JvmStatic
    fun dispatch(data: PartyVoipData?) {
        val targets = synchronized(listeners) { listeners.toList() }
        for ((listener, handler) in targets) {
            handler.post { listener.onVoipData(data) }
        }
    }
}
