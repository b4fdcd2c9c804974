package app.ui

/** Something whose current value and changes are read through its [holder]. */
class ObservableValueSource(val holder: ObserverRegistry)
