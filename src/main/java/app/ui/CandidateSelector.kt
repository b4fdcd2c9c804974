package app.ui

import kotlin.math.abs

/**
 * Sort key of a match index: how far the candidate's length is from the searched term's
 * [termLength], so a candidate of about the typed length comes first.
 */
class CandidateSelector(
    private val candidates: List<String>,
    private val termLength: Int,
    val kind: Int,
) : (Int) -> Comparable<*>? {
    override fun invoke(index: Int): Comparable<*>? = abs(candidates[index].length - termLength)
}
