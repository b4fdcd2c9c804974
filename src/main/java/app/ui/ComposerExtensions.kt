package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/*
 * Composer calls of the generated composable bodies under the names those bodies use. They are
 * plain functions: the bodies pass the composer themselves.
 */

/** Whether the composer may skip the current group: nothing was invalidated and no value changed. */
fun Composer.shouldSkip(): Boolean = skipping

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedObject(value: Any?): Boolean = changed(value)

/**
 * The block that recomposes a restart group with the arguments it was composed with. Setting it
 * hands the block to the scope; a scope gives no block back, so reading it yields null.
 */
var ScopeUpdateScope.updateBlock: Function2<Composer, Int, Any?>?
    get() = null
    set(value) {
        if (value != null) {
            updateScope { composer, changed -> value.invoke(composer, changed) }
        }
    }

/**
 * Opens a reusable node group for a layout node: on the inserting pass the node is made with the
 * constructor, otherwise the node already in the slot table is used. The composer is passed twice,
 * as the body holds it under both names; the second is used.
 */
@Suppress("UNUSED_PARAMETER")
fun Composer.Companion.startNodeWith(composer: Composer, impl: Composer, constructor: Function0<*>) {
    impl.startReusableNode()
    if (impl.inserting) {
        @Suppress("UNCHECKED_CAST")
        impl.createNode(constructor as Function0<Any?>)
    } else {
        impl.useNode()
    }
}

/** Stores the value in the composer's current remembered slot; the next composition reads it back. */
fun Composer.remember(value: Any?) {
    updateRememberedValue(value)
}
