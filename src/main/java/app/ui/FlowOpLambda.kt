package app.ui

import kotlin.coroutines.Continuation

/**
 * Suspend operations of two arguments that flow operators such as scan apply; [caseId] selects
 * the operation.
 */
class FlowOpLambda(
    private val caseId: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /** The accumulated value, or the first argument. */
    private var accumulator: Any? = null

    /** The new value, or the second argument. */
    private var value: Any? = null

    override fun invoke(accumulator: Any?, value: Any?, completion: Any?): Any? {
        val operation = FlowOpLambda(caseId, completion as Continuation<Any?>)
        operation.accumulator = accumulator
        operation.value = value
        return operation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (caseId) {
            // Shifts the window: the pair (previous, current) becomes (current, new value), so a
            // scan emits each value together with the one before it.
            2, 5 -> Pair((accumulator as Pair<*, *>).second, value)
            else -> throw IllegalArgumentException("Unknown flow operation $caseId")
        }
    }
}
