package app.ui

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The job that a binding's scope runs under: a child of parent, or a root job when parent is
 * null. A failing child does not cancel the others.
 */
class NullRef(parent: Job?) : CompletableJob by SupervisorJob(parent)
