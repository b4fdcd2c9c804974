package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A state a repository writes and its readers collect: a current value and its updates. */
interface MutableStateRef<T> : MutableStateFlow<T>
