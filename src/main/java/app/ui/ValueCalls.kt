package app.ui

/** Value helpers for config reads. */
object ValueCalls {
    /** [value], or [defaultValue] when the config gave no value. */
    @JvmStatic
    fun intOrDefault(value: Int?, defaultValue: Int): Int = value ?: defaultValue
}
