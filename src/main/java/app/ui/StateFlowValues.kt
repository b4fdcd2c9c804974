package app.ui

import kotlinx.coroutines.flow.StateFlow

/** The flow's current value, for code that reads it by its Java getter name. */
fun <T> StateFlow<T>.getValue(): T = value
