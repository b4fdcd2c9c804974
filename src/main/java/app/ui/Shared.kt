package app.ui

/** Small comparisons that the program's state machines share. */
object Shared {
    /** True when a compareTo result says the left value is the greater one. */
    @JvmStatic
    fun isPositive(comparison: Int): Boolean = comparison > 0
}
