@file:JvmName("ValueCollectorKinds")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.platform.MotionDurationScaleImpl

/**
 * The [ValueCollector] of kind [kind] for [owner], for the kinds that take no handler. Kind 0
 * sets each collected animator duration scale on [owner], a window recomposer's motion duration
 * scale.
 */
fun ValueCollector(owner: Any?, kind: Int): ValueCollector =
    when (kind) {
        0 -> ValueCollector { value -> (owner as MotionDurationScaleImpl).scaleFactor = (value as Number).toFloat() }
        else -> throw IllegalArgumentException("No value collector of kind $kind for $owner")
    }
