package app.ui

import kotlin.coroutines.Continuation

/**
 * The combining steps of the combined flows, picked by caseId; each receives the latest value of
 * every source. Case 2 gathers the shared world, the extras and the labels into one list, in
 * source order.
 */
class CombineBlock(
    val owner: Any?,
    val completion: Continuation<Any?>?,
    val caseId: Int,
    val extra: Int,
) : suspend (Array<Any?>) -> Any? {
    constructor(caseId: Int, completion: Continuation<Any?>?) : this(null, completion, caseId, 0)
    constructor(owner: Any?, completion: Continuation<Any?>?, caseId: Int) : this(owner, completion, caseId, 0)

    override suspend fun invoke(values: Array<Any?>): Any? =
        when (caseId) {
            2 -> values.toList()
            else -> throw IllegalArgumentException("No combine step $caseId")
        }
}
