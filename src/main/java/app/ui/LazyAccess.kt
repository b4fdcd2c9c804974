package app.ui

/**
 * Reads the value behind a lazily provided dependency: a shared state, a provider or a Kotlin
 * lazy. Anything else is already the value and is returned as is.
 */
object LazyAccess {
    @JvmStatic
    fun get(source: Any?): Any? =
        when (source) {
            is SharedState2<*> -> SharedState2.getValue(source)
            is PresenceServiceProvider<*> -> source.get()
            is Lazy<*> -> source.value
            else -> source
        }
}
