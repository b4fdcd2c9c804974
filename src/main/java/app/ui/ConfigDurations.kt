package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Durations read from the search config. */
object ConfigDurations {
    /** [value] in [unit], or [defaultValue] in [unit] when the config gave no value. */
    @JvmStatic
    fun of(value: Long?, unit: DurationUnit, defaultValue: Long): Duration =
        (value ?: defaultValue).toDuration(unit)
}
