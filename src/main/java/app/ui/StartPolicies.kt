package app.ui

import kotlinx.coroutines.flow.SharingStarted

/** Start policies of the flows that the search publisher keeps as state. */
object StartPolicies {
    /**
     * Starts at once and never stops, so the state's value follows its upstream even while no one
     * collects it, as callers that only read the value need.
     */
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}
