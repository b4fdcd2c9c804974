package app.ui

import kotlin.coroutines.Continuation

/** The continuation a compiled suspend lambda completes into. */
typealias ContinuationRef = Continuation<Any?>
