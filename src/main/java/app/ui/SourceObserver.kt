package app.ui

import kotlinx.coroutines.flow.Flow

/** Observes one [source], whose values it collects. */
class SourceObserver(val source: Source) {
    /** Something whose values can be observed as a flow. */
    fun interface Source {
        fun observe(): Flow<Any?>
    }
}
