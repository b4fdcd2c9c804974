package app.ui

import kotlin.coroutines.Continuation

/**
 * The combining steps of the combined flows, picked by caseId; each receives the latest value of
 * every source. Case 2 gathers the shared world, the extras and the labels into one list, in
 * source order; cases 1, 9 and 10 are described at their branches.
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
            // The store button shows in the system bar only while the session allows it and its
            // preference is on (DeferredActionLambda case 43).
            1 -> values[0] == true && values[1] == true
            2 -> values.toList()
            // AllTabViewModel: the apps (second) less those whose package is hidden (first, the
            // hidden apps repository's state).
            9 -> {
                val hidden = (values[0] as? ItemSource2)?.hiddenIds ?: emptySet<Any?>()
                (values[1] as List<*>).filter { !(it is LibraryApp && it.packageName in hidden) }
            }
            // AllTabViewModel: the items (second) the filter selection (first) keeps. As the
            // filter counts go, PC VR holds the catalog items, not the installed apps; ALL and
            // NONE keep everything.
            10 -> {
                val items = values[1] as List<*>
                if ((values[0] as? FilterSelection)?.selected == FilterType.PCVR) items.filter { it !is LibraryApp } else items
            }
            else -> throw IllegalArgumentException("No combine step $caseId")
        }
}
