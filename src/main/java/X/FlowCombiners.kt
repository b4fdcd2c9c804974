package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Flows combined into one: each emission of any source recombines the latest values. */
object FlowCombiners {
    /** The latest values of the four flows, transformed; nothing is emitted until all four have emitted. */
    @JvmStatic
    fun <A, B, C, D, R> combine(
        transform: suspend (A, B, C, D) -> R,
        first: Flow<A>,
        second: Flow<B>,
        third: Flow<C>,
        fourth: Flow<D>,
    ): Flow<R> = combine(first, second, third, fourth) { a, b, c, d -> transform(a, b, c, d) }
}
