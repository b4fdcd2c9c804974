package app.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the flow of a call's state as a state: the current value is the flow to follow now.
 * SearchSuspendLambda case 25 collects the first value of the flow it holds.
 */
interface CallStateHolder {
    val stateFlow: StateFlow<Any?>
}
