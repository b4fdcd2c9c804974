@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * A Kotlin Duration boxed for Java, which holds a Duration as its raw long: value is that long,
 * and two boxes compare by the durations they hold. The static members take and give raw longs.
 */
class TimeFormat(@JvmField val value: Long) : Comparable<TimeFormat> {
    override fun compareTo(other: TimeFormat): Int = Duration(value).compareTo(Duration(other.value))

    override fun equals(other: Any?): Boolean = other is TimeFormat && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Duration(value).toString()

    companion object {
        /** The duration in whole units of unit, rounded toward zero. */
        @JvmStatic fun part(unit: DurationUnit, d: Long): Long = Duration(d).toLong(unit)

        /** The duration in whole milliseconds. */
        @JvmStatic fun format(d: Long): Long = Duration(d).inWholeMilliseconds

        /** The duration in whole milliseconds, as a sharing timeout takes it. */
        @JvmStatic fun fromDelay(d: Long): Long = Duration(d).inWholeMilliseconds

        @JvmStatic fun compare(a: Long, b: Long): Int = Duration(a).compareTo(Duration(b))

        @JvmStatic fun divideBy(d: Long, divisor: Int): Long = (Duration(d) / divisor).rawValue

        @JvmStatic fun toStringOf(d: Long): String = Duration(d).toString()
    }
}
