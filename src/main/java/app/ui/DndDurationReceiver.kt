package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CompletableDeferred

/**
 * Hears the duration the settings dialog reports. While keepListening is true, the first report
 * goes to the callback and completes result. jobRef holds the job waiting on result, once it runs.
 */
class DndDurationReceiver(
    private val controller: DndController,
    private val callback: DndResultCallback,
    private val keepListening: BoolRef,
    @JvmField val jobRef: ObjRef,
) : BroadcastReceiver() {
    @JvmField
    val result = CompletableDeferred<Intent>()

    override fun onReceive(context: Context, intent: Intent) {
        if (!keepListening.element) {
            return
        }
        callback.onDurationSelected(controller, intent)
        result.complete(intent)
    }

    /** Stops listening and unregisters; releasing twice unregisters once. */
    fun release() {
        if (!keepListening.element) {
            return
        }
        keepListening.element = false
        try {
            controller.context.unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            Log.w(controller.tag, "DND duration receiver was not registered", e)
        }
    }
}
