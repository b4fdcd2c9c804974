package app.ui

import kotlinx.coroutines.channels.ProducerScope

/**
 * Hands each value a calling source reports to the flow [producer] is building. Kind 0 hears
 * call states from a [CallStateSource], kind 1 call sessions from a [CallSessionSource]; both
 * send the value on without suspending, and a value the channel cannot take is dropped.
 */
class ChannelCallback(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
    @JvmField val producer: ProducerScope<Any?>,
) {
    fun deliver(value: Any?) {
        when (kind) {
            0, 1 -> producer.trySend(value)
            else -> throw IllegalArgumentException("No channel callback of kind $kind")
        }
    }
}
