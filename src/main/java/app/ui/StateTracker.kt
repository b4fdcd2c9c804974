package app.ui

/**
 * A system state that constraint controllers follow: the listeners, the state last read and the
 * lock they share. The first listener to arrive starts tracking (SearchSuspendLambda case 24,
 * which also sends it the current state); the last one to leave stops it ([removeListener], run
 * by CloseAction case 12 when the listener's flow closes).
 */
abstract class StateTracker {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val listeners: LinkedHashSet<ConstraintListener> = LinkedHashSet()

    /** The state last read; refreshed from [readSystemState] when tracking starts. */
    @JvmField
    var currentState: Any? = null

    /** Reads the state from the system now. */
    abstract fun readSystemState(): Any?

    /** Undoes what starting to track registered. */
    abstract fun stopTracking()

    /** Takes a new state and hands it to every listener, unless it is the one already held. */
    fun updateState(state: Any?) {
        val toNotify: List<ConstraintListener>
        synchronized(lock) {
            if (currentState == state) return
            currentState = state
            toNotify = listeners.toList()
        }
        for (listener in toNotify) listener.onConstraintChanged(state)
    }

    /** Takes [listener] off; tracking stops when no listener is left. */
    fun removeListener(listener: ConstraintListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
        }
    }
}
