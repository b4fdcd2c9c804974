package app.ui

/**
 * A constraint on a system state followed by [tracker]: a state for which [isConstrained] holds
 * leaves the constraint unmet, for [reason].
 */
abstract class ConstraintController(@JvmField val tracker: StateTracker) {
    /** Why the constraint is unmet, as WorkManager's ConstraintsNotMet carries it. */
    abstract val reason: Int

    /** Whether [value] leaves the constraint unmet; no state does, unless a controller says so. */
    open fun isConstrained(value: Any?): Boolean = false
}
