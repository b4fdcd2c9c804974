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

    @JvmStatic fun asMillis(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun toMillis(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun toLongMilliseconds(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun inWholeMillis(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun toTtlMillis(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun wholeUnits(unit: DurationUnit, duration: Long): Long = of(duration).toLong(unit)

    @JvmStatic fun nanosPart(duration: Long): Int = of(duration).toComponents { _, nanoseconds -> nanoseconds }

    @JvmStatic fun formatDuration(duration: Long): String = of(duration).toString()
}
