package app.ui

/**
 * One type argument: its variance as 0 (invariant), 1 (in) or 2 (out) and its type. A null
 * variance is a star projection, which has no type.
 */
class TypeProjectionInfo(val variance: Int?, val type: Any?) {
    override fun toString(): String = MultiCaseFunction(null, 21).invoke(this) as String
}
