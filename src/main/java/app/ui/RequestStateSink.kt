package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current [RequestState] for its observers. */
class RequestStateSink(val state: MutableStateFlow<RequestState>) {
    fun update(value: RequestState) {
        state.value = value
    }
}
