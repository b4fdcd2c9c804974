package app.ui

/**
 * Orders match indices by each selector in turn: the first selector that tells two indices apart
 * decides.
 */
class SelectorComparator(
    private val selectors: Array<Function1<*, *>>,
    val kind: Int,
) : Comparator<Int> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Int, b: Int): Int {
        for (selector in selectors) {
            val key = selector as (Int) -> Comparable<*>?
            val result = compareValues(key(a), key(b))
            if (result != 0) {
                return result
            }
        }
        return 0
    }
}
