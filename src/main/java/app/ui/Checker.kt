package app.ui

/** Tells whether a value passes; where no checker is given every value passes. */
fun interface Checker {
    fun check(value: Any?): Boolean
}
