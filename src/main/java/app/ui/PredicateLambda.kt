package app.ui

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

/**
 * Suspend predicates kept in one class; [caseId] selects the test that a flow's first or filter
 * applies to each value.
 */
class PredicateLambda(
    private val caseId: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** The value under test, filled by create. */
    private var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val predicate = PredicateLambda(caseId, completion as Continuation<Any?>)
        predicate.value = value
        return predicate as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PredicateLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (caseId) {
            // The recomposer has shut down: what its join waits for.
            37 -> value == Recomposer.State.ShutDown
            else -> throw IllegalArgumentException("Unknown predicate $caseId")
        }
    }
}
