package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateRef that starts from the initial value. */
class MutableStateRefImpl<T>(initial: T) : MutableStateRef<T>, MutableStateFlow<T> by MutableStateFlow(initial)
