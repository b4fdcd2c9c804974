package app.ui

import kotlin.coroutines.Continuation

/**
 * The suspend operation of two arguments that gives the ranked results to show after the last
 * ones (see SearchRanker.keepOrReplace); [owner] is the ranker.
 */
class RankedResultsOperation(
    private val owner: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /** The accumulated value, or the first argument. */
    private var accumulator: Any? = null

    /** The new value, or the second argument. */
    private var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val operation = RankedResultsOperation(owner, p3 as Continuation<Any?>)
        operation.accumulator = p1
        operation.value = p2
        return operation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The ranked results to show after the last ones: see SearchRanker.keepOrReplace.
        return (owner as SearchRanker).keepOrReplace(accumulator, value)
    }
}
