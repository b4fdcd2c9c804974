package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset

/**
 * The offset and size lambdas of enter and exit transitions, chosen by kind, over the captured
 * value. Kind 1 is a slide's start offset: the packed offset it captured (x in the high 32 bits,
 * y in the low), whatever the full size. Kinds 14 and 16 are a horizontal expand's start width and
 * a horizontal shrink's end width: 0 for any full width, so the content grows from and shrinks to
 * nothing (the transitions' own defaults).
 *
 * As a calculation (no argument), kind 0 is a spatial surface's depth in dp: the animated depth
 * (captured, a State of Float) plus the base depth [value], or 0 while the flat flag ([second],
 * a State of Boolean) holds (guess: the flag keeps the surface on its panel).
 */
class OffsetLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any?, () -> Any? {
    @JvmField var second: Any? = null
    @JvmField var value: Float = 0f

    constructor(kind: Int) : this(null, kind)

    constructor(first: Any?, second: Any?, value: Float, kind: Int) : this(first, kind) {
        this.second = second
        this.value = value
    }

    override fun invoke(): Any? =
        when (kind) {
            0 -> if ((second as State<*>).value == true) 0f else ((captured as State<*>).value as Number).toFloat() + value
            else -> throw IllegalStateException("OffsetLambda has no calculation of kind $kind")
        }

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
