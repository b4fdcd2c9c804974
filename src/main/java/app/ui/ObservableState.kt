package app.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * A state that repositories and view models expose: a current value, and a stream of the values
 * it takes from then on.
 */
interface ObservableState<T> : StateFlow<T> {
    companion object {
        /** The state's value now. */
        @JvmStatic
        fun <T> currentValue(state: ObservableState<T>): T = state.value
    }
}
