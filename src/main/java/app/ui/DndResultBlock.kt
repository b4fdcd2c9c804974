package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body that waits for the settings dialog's answer: the dialog counts as showing
 * until the receiver hears a duration or the wait is cancelled, and the receiver is released
 * either way. The completion and kind arguments are those of the compiled lambda; every run starts
 * afresh.
 */
class DndResultBlock(
    private val receiver: DndDurationReceiver,
    @Suppress("UNUSED_PARAMETER") callback: DndResultCallback,
    private val controller: DndController,
    private val keepListening: BoolRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = {
        controller.dialogShowing.value = keepListening.element
        try {
            receiver.result.await()
        } finally {
            receiver.release()
            controller.closeDialog()
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
