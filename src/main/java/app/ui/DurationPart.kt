@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Kotlin's Duration operations, under the names the Java callers use. Java holds a Duration as
 * its raw long: each member takes and gives that long.
 */
object DurationPart {
    private fun of(raw: Long): Duration = Duration(raw)

    /** The raw forms of Duration.INFINITE and its negation. */
    @JvmField val INFINITE_POSITIVE: Long = Duration.INFINITE.rawValue

    @JvmField val INFINITE_NEGATIVE: Long = (-Duration.INFINITE).rawValue

    @JvmStatic fun sum(a: Long, b: Long): Long = (of(a) + of(b)).rawValue

    @JvmStatic fun between(a: Long, b: Long): Int = of(a).compareTo(of(b))

    @JvmStatic fun asMillis(d: Long): Long = of(d).inWholeMilliseconds

    @JvmStatic fun toMillis(d: Long): Long = of(d).inWholeMilliseconds

    @JvmStatic fun toLongMilliseconds(d: Long): Long = of(d).inWholeMilliseconds

    @JvmStatic fun inWholeMillis(d: Long): Long = of(d).inWholeMilliseconds

    @JvmStatic fun toTtlMillis(d: Long): Long = of(d).inWholeMilliseconds

    @JvmStatic fun wholeUnits(unit: DurationUnit, d: Long): Long = of(d).toLong(unit)

    @JvmStatic fun nanosPart(d: Long): Int = of(d).toComponents { _, nanoseconds -> nanoseconds }

    @JvmStatic fun formatDuration(d: Long): String = of(d).toString()
}
