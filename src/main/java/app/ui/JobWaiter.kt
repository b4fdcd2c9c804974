package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/** Waits for launched jobs. */
object JobWaiter {
    /** Suspends until every job of [jobs] has finished; elements that are not jobs are skipped. */
    @JvmStatic
    suspend fun awaitAllOf(jobs: Collection<*>) {
        jobs.filterIsInstance<Job>().joinAll()
    }
}
