package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The value steps of the active immersive repository's flows, picked by caseId. Each step maps
 * the values of the flow it is given; arity is how many values one step reads at a time.
 */
object LambdaSupport {
    /**
     * The flow's values through step [caseId]. Case 16 passes the immersive states on, case 17
     * passes the combined world, extras and labels on, and case 18 turns the latest joinable
     * deadline into whether the user can still be joined at the time of the tick.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> operatorFlow(flow: Flow<T>, caseId: Int, arity: Int): Flow<T> =
        when (caseId) {
            16, 17 -> flow
            // A guess from the ticker feeding it: a deadline in the future means joinable.
            18 -> flow.map { value ->
                when (value) {
                    is Boolean -> value
                    is Long -> System.currentTimeMillis() < value
                    else -> false
                } as T
            }
            else -> throw IllegalArgumentException("No operator step $caseId")
        }

    /**
     * The owner's [source] flow through step [caseId]. Case 39 reads the joinable deadline the
     * feature flags hold; a value that is not a time reads as 0, no deadline.
     */
    @JvmStatic
    fun ownerFlow(owner: Any?, source: Flow<*>, caseId: Int): Flow<Long> =
        when (caseId) {
            39 -> source.map { value -> (value as? Number)?.toLong() ?: 0L }
            else -> throw IllegalArgumentException("No owner step $caseId")
        }
}
