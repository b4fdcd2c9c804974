package app.ui

import com.meta.arvr.calling.impl.PartiesCallbackSource

/**
 * What the voip data flow does when its channel closes: unregisters the voip data listener of the
 * PartiesCallbackSource in [source] and cancels its job.
 */
class VoipDataCloseHandler(@JvmField val source: Any?) : () -> Unit {
    override fun invoke() {
        val callbackSource = source as PartiesCallbackSource
        VoipDataRegistry.unregister(callbackSource.listener)
        callbackSource.listener = null
        callbackSource.job?.cancel(null)
    }
}
