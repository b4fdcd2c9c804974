package app.ui

import com.meta.arvr.calling.impl.PartiesCallbackSource

/**
 * What a calling flow does when its channel closes, picked by [caseId]: case 25 unregisters the
 * voip data listener of the PartiesCallbackSource in [source] and cancels its job, case 26 drops the
 * listener of the [CallStateSource] in [source], case 27 the callback registered for the
 * [CallSessionSource] in [source].
 */
class CloseHandler(@JvmField val source: Any?, @JvmField val caseId: Int) : () -> Unit {
    override fun invoke() {
        when (caseId) {
            25 -> {
                val callbackSource = source as PartiesCallbackSource
                VoipDataRegistry.unregister(callbackSource.listener)
                callbackSource.listener = null
                callbackSource.job?.cancel(null)
            }
            26 -> (source as CallStateSource).removeListener()
            27 -> CallSessionSource.unregister(source as CallSessionSource)
            else -> throw IllegalArgumentException("No close handler for case $caseId")
        }
    }
}
