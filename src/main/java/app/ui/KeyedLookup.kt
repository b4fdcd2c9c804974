package app.ui

/** Values looked up by key through [factory], read with get or the index operator. */
class KeyedLookup<K, V>(private val factory: (K) -> V) {
    operator fun get(key: K): V = factory(key)
}
