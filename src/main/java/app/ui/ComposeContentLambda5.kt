/*
 * Runs one of four bodies, chosen by caseId, with a composition context and a second value. Cases
 * 0 to 2 share one composable shape: skip when possible, otherwise optionally start a trace event,
 * render captured content, then end the trace. Case 0 renders a dialog node's content, case 1
 * provides owners around a content lambda, and case 2 invokes a composable destination's content
 * for a back-stack entry. Any other case writes the second argument into a captured array at a
 * running index. Every path returns Unit.
 */
package app.ui

/** Two-argument composable lambda whose behaviour is selected by [caseId]. */
class ComposeContentLambda5(
    val owner: Any?,
    val caseId: Int,
    val content: Any?,
) : SyntheticLambda, Lambda2 {
    override fun invoke(a1: Any?, a2: Any?): Any? {
        when (caseId) {
            0 -> {
                val it = a1 as ComposeContext
                // The body is skipped via skipToGroupEnd only when changedBits yields 2 and the
                // context is skipping; if either condition fails, the content runs again.
                if (ComposeInts.changedBits(a2) == 2 && it.skipping) {
                    it.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)")
                    }
                    val dialogContent = (owner as DialogNode).content
                    ComposableContent3.invokeContent(content, it, dialogContent, 0)
                    // endTrace runs on every pass that was not skipped, whether or not
                    // traceEventStart was called above.
                    CollectionFactory.endTrace()
                }
            }
            1 -> {
                val it = a1 as ComposeContext
                if (ComposeInts.changedBits(a2) == 2 && it.skipping) {
                    it.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:55)")
                    }
                    ClassUtils2.provideOwners(it, owner as ScopeFactory, content as Lambda2, 0)
                    CollectionFactory.endTrace()
                }
            }
            2 -> {
                val it = a1 as ComposeContext
                if (ComposeInts.changedBits(a2) == 2 && it.skipping) {
                    it.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:719)")
                    }
                    val entry = content as TypedNode
                    // The destination's content is a four-argument lambda that takes the owner,
                    // the entry, the context and the default flags; a destination that is not a
                    // ComposableDestination fails this cast.
                    val destination = entry.destination as ComposableDestination
                    (destination.content as Lambda4).invoke(owner, entry, it, ComposeInts.defaultFlags())
                    CollectionFactory.endTrace()
                }
            }
            else -> {
                val array = content as Array<Any?>
                val counter = owner as IndexCounter
                // Post-increment means the value goes into the current slot before the counter
                // advances, so with element at 0 the first call fills array[0] and leaves element
                // at 1; a call once element reaches the array's size throws.
                array[counter.element++] = a2
            }
        }
        return Unit
    }
}
