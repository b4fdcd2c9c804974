package X

import app.ui.ImmersiveState
import kotlin.coroutines.Continuation

/**
 * The mapping steps of the repositories' state flows, picked by caseId. Case 9 passes an
 * immersive state on as it is (a guess: the call site maps states to the shared state type).
 */
class StateMapBlock(
    val caseId: Int,
    val completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        when (caseId) {
            9 -> value as ImmersiveState
            else -> throw IllegalArgumentException("No state map step $caseId")
        }
}
