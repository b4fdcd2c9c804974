package app.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * A stream that always has a current value (a loading flag, a flag value, an entity being
 * resolved): reading the value never suspends, and collectors get each new value.
 */
interface ObservableValueWrapper<T> : StateFlow<T>
