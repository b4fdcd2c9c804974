package app.ui

object MatchErrors {
    /** The error a when over sealed types throws for a value none of its branches matched. */
    @JvmStatic
    fun noBranchMatched(): Throwable = NoWhenBranchMatchedException()
}
