package app.ui

/**
 * Sort key of a match index: the value [values] holds at that index. [kind] tells which list it
 * reads (7 distances, 8 scores); both read the same way.
 */
class ListValueSelector(private val values: List<Int>, val kind: Int) : (Int) -> Comparable<*>? {
    override fun invoke(index: Int): Comparable<*>? = values[index]
}
