package app.ui

import androidx.compose.ui.unit.IntOffset

/**
 * The offset and size lambdas of enter and exit transitions, chosen by kind, over the captured
 * value. Kind 1 is a slide's start offset: the packed offset it captured (x in the high 32 bits,
 * y in the low), whatever the full size. Kinds 14 and 16 are a horizontal expand's start width and
 * a horizontal shrink's end width: 0 for any full width, so the content grows from and shrinks to
 * nothing (the transitions' own defaults).
 */
class OffsetLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            1 -> {
                val packed = captured as Long
                IntOffset((packed shr 32).toInt(), packed.toInt())
            }
            14, 16 -> 0
            else -> throw IllegalStateException("OffsetLambda has no kind $kind")
        }
}
