package app.ui

/** Set builders that the program's Kotlin calls. */
object SetCalls {
    /** A read-only set of [elements], in their order, each kept once. */
    @JvmStatic
    fun <T> of(elements: Array<out T>): Set<T> = elements.toSet()
}
