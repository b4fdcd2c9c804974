package app.ui

/**
 * The arguments a deep link pattern declares: the names in its path, its query parameters by
 * query key (each naming the arguments it fills), and the names in its fragment. The last two are
 * parsed on first use.
 */
class ArgumentPattern(
    val argumentNames: List<String>,
    val parameterMap: Lazy<Map<String, *>>,
    val extraNames: Lazy<List<String>>,
)
