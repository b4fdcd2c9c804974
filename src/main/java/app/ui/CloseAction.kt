package app.ui

import kotlinx.coroutines.channels.ProducerScope

/**
 * Small actions of the handler-bus flow, picked by [caseId]. Case 17 runs when the flow's channel
 * closes: it takes [target], the handler group, off the bus of [owner], a [HandlerHost]. Case 12
 * runs when a constraint flow's channel closes: it takes [target], the flow's ConstraintListener,
 * off the tracker of [owner], its ConstraintController, which stops tracking with the last one. Case 18
 * is the callback the group's handler calls for each event: it sends the event to [target], the
 * flow's producer, without suspending; an event the channel cannot take is dropped.
 */
class CloseAction(
    @JvmField val target: Any?,
    @JvmField val caseId: Int,
    @JvmField val owner: Any?,
) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        when (caseId) {
            17 -> HandlerRegistry.unregister((owner as HandlerHost).bus.target, target as HandlerGroup)
            12 -> (owner as ConstraintController).tracker.removeListener(target as ConstraintListener)
            else -> throw IllegalStateException("Close action $caseId takes an argument")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        when (caseId) {
            18 -> (target as ProducerScope<Any?>).trySend(event)
            else -> throw IllegalStateException("Close action $caseId takes no argument")
        }
    }
}
