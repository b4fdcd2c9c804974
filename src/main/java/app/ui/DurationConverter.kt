@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Kotlin's toDuration, under the names the Java callers use. A Duration reaches Java as its raw
 * long, so each member hands back that long.
 */
object DurationConverter {
    @JvmStatic fun convertLong(unit: DurationUnit, value: Long): Long = value.toDuration(unit).rawValue

    @JvmStatic fun convertInt(unit: DurationUnit, value: Int): Long = value.toDuration(unit).rawValue

    @JvmStatic fun computeDelay(unit: DurationUnit, value: Long): Long = value.toDuration(unit).rawValue

    @JvmStatic fun toDuration(unit: DurationUnit, value: Int): Long = value.toDuration(unit).rawValue

    @JvmStatic fun toMillis(unit: DurationUnit, value: Long): Long = value.toDuration(unit).rawValue
}
