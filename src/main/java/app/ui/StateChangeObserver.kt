package app.ui

import kotlinx.coroutines.channels.SendChannel

/** On each change of [state], sends its current value into [channel]. */
class StateChangeObserver(
    private val state: ObservableState,
    private val channel: SendChannel<Any?>,
) : ChangeObserver {
    override fun onChanged() {
        channel.trySend(ObservableState.currentValue(state))
    }
}
