package app.ui

/** Where a search request stands: none running, or one in flight. */
sealed class RequestState {
    object None : RequestState()

    object InFlight : RequestState()
}
