package app.ui

/** Splits typed search text into terms. */
object QueryTokenizer {
    /**
     * The whitespace-separated terms of [query], in order, dropping those shorter than
     * [minLength]. "  foo  ba " with 1 gives [foo, ba].
     */
    @JvmStatic
    fun tokenize(query: String, minLength: Int): List<String> =
        query.split(Regex("\\s+")).filter { it.isNotEmpty() && it.length >= minLength }
}
