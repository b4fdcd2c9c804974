package app.ui

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

/**
 * Listens to the tracker of [controller] for the flow whose producer is [channel]: each state
 * reaches the flow as met or not met, without suspending (a state the channel cannot take is
 * dropped).
 */
class ConstraintListener(
    @JvmField val controller: ConstraintController,
    @JvmField val channel: ProducerScope<Any?>,
) {
    fun onConstraintChanged(value: Any?) {
        val state = if (controller.isConstrained(value)) {
            ConstraintsState.ConstraintsNotMet(controller.reason)
        } else {
            ConstraintsState.ConstraintsMet
        }
        channel.trySend(state)
    }
}
