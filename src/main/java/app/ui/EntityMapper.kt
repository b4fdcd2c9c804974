package app.ui

/**
 * Turns a live query's answer into a search doc, with the [SearchResultFunction] case that parses
 * the answer's node.
 */
class EntityMapper private constructor(private val parse: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? = parse.invoke(answer)

    companion object {
        /**
         * For [kind] 29 the answer's app node is parsed as an app doc, for 30 its event node as an
         * event doc, and for 31 its person node as a people doc; a missing node gives null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun create(parser: SearchDocParser, kind: Int): EntityMapper {
            val case = when (kind) {
                29 -> 1
                30 -> 2
                31 -> 6
                else -> throw IllegalArgumentException("No entity mapper of kind $kind")
            }
            return EntityMapper(SearchResultFunction(parser, case) as Function1<Any?, Any?>)
        }
    }
}
