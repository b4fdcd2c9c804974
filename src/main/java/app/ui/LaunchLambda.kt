package app.ui

import com.lorletix.globalsearch.viewmodel.SearchViewModel
import com.meta.arvr.calling.impl.PartiesCallbackSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Blocks that a scope launches, picked by the case given to [create]: case 9 is the job of a voip
 * data subscription (SearchSuspendLambda case 27), case 45 the search index's reinitialisation
 * (case 47, which gives it 5000 ms).
 */
object LaunchLambda {
    /**
     * The block of [caseId] over [captured]. [completion] is the caller's continuation in compiled
     * form; a block built here is started by the scope that launches it, so it is not used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(captured: Any?, completion: Continuation<*>?, caseId: Int): suspend CoroutineScope.() -> Unit =
        when (caseId) {
            // Follows the source's voip data to its end. (Guess, as PartiesCallbackSource.collect:
            // the values reach the subscription's flow through its listener, so none is kept here.)
            9 -> { { (captured as PartiesCallbackSource).voipDataFlow.collect() } }
            // Starts the view model's index over; case 47 marks it ready once this has finished.
            45 -> { { SearchIndexes.reinit((captured as SearchViewModel).index) } }
            else -> throw IllegalArgumentException("No launch block for case $caseId")
        }
}
