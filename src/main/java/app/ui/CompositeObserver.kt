package app.ui

/** A value observer that tells each of its [observers] of every change, in order. */
class CompositeObserver(private val observers: Array<ChangeObserver>) : ValueObserver {
    override fun onValue(value: Any?) {
        for (observer in observers) {
            observer.onChanged()
        }
    }
}
