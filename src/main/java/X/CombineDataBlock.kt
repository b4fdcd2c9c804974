package X

import app.ui.ActiveImmersiveCombinedData
import app.ui.ActiveWorld
import app.ui.ImmersiveAppData
import app.ui.PresenceResult
import kotlin.coroutines.Continuation

/**
 * The combining steps of the repositories' combined flows, picked by caseId. Case 1 builds the
 * active immersive app's bundle from the app in front, the copresence result, whether the user
 * can be joined and the active world.
 */
class CombineDataBlock(
    val caseId: Int,
    val completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?, Any?) -> ActiveImmersiveCombinedData {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): ActiveImmersiveCombinedData =
        when (caseId) {
            1 -> ActiveImmersiveCombinedData(
                fourth as ActiveWorld,
                second as PresenceResult,
                first as ImmersiveAppData,
                third as Boolean,
            )
            else -> throw IllegalArgumentException("No combine step $caseId")
        }
}
