package app.ui

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

/**
 * The recomposer's state flow, read through its public [Recomposer.currentState] (the recomposer
 * keeps the mutable flow behind it private). SearchSuspendLambda case 0 waits on it.
 */
val Recomposer._state: StateFlow<Recomposer.State>
    get() = currentState
