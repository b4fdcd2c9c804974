package X

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

/** Flows whose values go through a chained step. */
object FlowSteps {
    /** Each value of [flow] through [step], which emits what follows from it. */
    @JvmStatic
    fun <T, R> chain(step: suspend (kotlinx.coroutines.flow.FlowCollector<R>, Any?) -> Unit, flow: Flow<T>): Flow<R> =
        flow.transform { value -> step(this, value) }
}
