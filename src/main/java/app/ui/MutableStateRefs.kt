package app.ui

/** Mutable states for Java callers. */
object MutableStateRefs {
    /** A new state holding the initial value. */
    @JvmStatic fun <T> of(initial: T): MutableStateRef<T> = MutableStateRefImpl(initial)
}
