@file:JvmName("ValueCollectors")

package app.ui

/**
 * The [ValueCollector] of a source's values that [owner] observes. Kind 2 hands each value to
 * [handler], a suspend (value) -> result function, and waits for it before the next value.
 */
@Suppress("UNCHECKED_CAST")
fun ValueCollector(owner: Any?, kind: Int, handler: Any?): ValueCollector =
    when (kind) {
        2 -> ValueCollector { value -> (handler as suspend (Any?) -> Any?)(value) }
        else -> throw IllegalArgumentException("No value collector of kind $kind for $owner")
    }
