package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the search flows run on. */
object SearchDispatchers {
    /** Ranking and merging of results: CPU-bound work. */
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
