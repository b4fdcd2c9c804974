@file:JvmName("NestedFlingBridges")

package app.ui

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/*
 * Nested-scroll calls Java cannot make by their Kotlin names (their velocities are value
 * classes): velocities go in packed as Velocity packs them, x in the high 32 bits, y in the low.
 */

private fun velocityOf(packed: Long) =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Tells the nested scroll parents that a fling has ended, with what the child consumed and what
 * is left. From Java it takes a Continuation last and may return COROUTINE_SUSPENDED.
 */
@JvmName("dispatchPostFling")
suspend fun dispatchPostFling(dispatcher: NestedScrollDispatcher, consumed: Long, available: Long) {
    dispatcher.dispatchPostFling(velocityOf(consumed), velocityOf(available))
}

/**
 * Offers a fling's velocity to a nested scroll connection before the child flings; gives back
 * what the connection consumed, packed. From Java it takes a Continuation last and may return
 * COROUTINE_SUSPENDED.
 */
@JvmName("preFling")
suspend fun preFling(connection: NestedScrollConnection, available: Long): Long {
    val consumed = connection.onPreFling(velocityOf(available))
    return (consumed.x.toRawBits().toLong() shl 32) or (consumed.y.toRawBits().toLong() and 0xffffffffL)
}
