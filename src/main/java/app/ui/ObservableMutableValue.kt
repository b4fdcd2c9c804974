package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow that is also an observable value, for a value some readers take as the
 * one and others as the other (the search query: set by the view model, read by the results flow
 * as an observable value).
 */
class ObservableMutableValue<T>(initial: T) :
    MutableStateFlow<T> by MutableStateFlow(initial), ObservableValueWrapper<T>
