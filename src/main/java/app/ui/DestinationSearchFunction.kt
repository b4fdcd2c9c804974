/*
 * Chooses animation transitions for a navigation change, or records an added back-stack entry,
 * depending on caseId. Cases 0 and 1 walk the destination hierarchy of the target or initial entry
 * and return the first non-null transition produced by a ComposableDestination node. They use the
 * ordinary transition when A06 is false for both the navigator's popState and the captured
 * popState, and the pop variant otherwise. When no node yields a transition, the captured
 * fallbacks supply one. Any other case sets a shared flag and pushes the entry onto the controller
 * state.
 */
package app.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState

/**
 * Case 0 picks the enter transition and case 1 the exit transition of the first destination in the
 * hierarchy that defines one; any other case records that an entry was added.
 */
class DestinationSearchFunction(
    val state: Any?,
    val primary: Any?,
    val fallback: Any?,
    val config: Any?,
    val caseId: Int,
) : SyntheticLambda, Lambda1 {
    override fun invoke(it: Any?): Any? {
        // Declared outside the when so that cases 0 and 1 can both reach the shared pop fallback
        // at the end.
        val popFallback: Lambda1
        val kr: KeyRange
        when (caseId) {
            0 -> {
                val navigator = config as ComposableNavigator
                popFallback = fallback as Lambda1
                val enterFallback = primary as Lambda1
                val popState = state as MutableState<*>
                kr = it as KeyRange
                val tn = (kr.targetEntry() as TypedNode).destination
                // A06 is read on two separate states, and the ordinary search runs only when both
                // read false; if either reads true, the pop-variant search below runs instead.
                if (!MutableState.A06(navigator.popState) && !MutableState.A06(popState)) {
                    // Nodes are visited in the order Hierarchies.of yields them. A
                    // ComposableDestination whose transition is null, or whose transition returns
                    // null for this range, does not stop the search; the walk moves on to the next
                    // node.
                    for (node in Hierarchies.of(tn)) {
                        if (node is ComposableDestination) {
                            val transition = node.enterTransition
                            if (transition != null) {
                                val result = transition.invoke(kr)
                                if (result != null) {
                                    return result
                                }
                            }
                        }
                    }
                    // Reached only when no node in the hierarchy produced an enter transition; the
                    // primary captured lambda supplies it.
                    return enterFallback.invoke(kr)
                }
                // Pop path: the same walk, but over popEnterTransition. If nothing matches,
                // control leaves the when and uses the pop fallback at the end.
                for (node in Hierarchies.of(tn)) {
                    if (node is ComposableDestination) {
                        val transition = node.popEnterTransition
                        if (transition != null) {
                            val result = transition.invoke(kr)
                            if (result != null) {
                                return result
                            }
                        }
                    }
                }
            }
            1 -> {
                val navigator = config as ComposableNavigator
                popFallback = fallback as Lambda1
                val exitFallback = primary as Lambda1
                val popState = state as MutableState<*>
                kr = it as KeyRange
                // The exit case keys its search on the entry being left, initialEntry, rather than
                // the target entry used by case 0.
                val tn = (kr.initialEntry() as TypedNode).destination
                if (!MutableState.A06(navigator.popState) && !MutableState.A06(popState)) {
                    for (node in Hierarchies.of(tn)) {
                        if (node is ComposableDestination) {
                            val transition = node.exitTransition
                            if (transition != null) {
                                val result = transition.invoke(kr)
                                if (result != null) {
                                    return result
                                }
                            }
                        }
                    }
                    // Reached only when no node produced an exit transition.
                    return exitFallback.invoke(kr)
                }
                for (node in Hierarchies.of(tn)) {
                    if (node is ComposableDestination) {
                        val transition = node.popExitTransition
                        if (transition != null) {
                            val result = transition.invoke(kr)
                            if (result != null) {
                                return result
                            }
                        }
                    }
                }
            }
            else -> {
                val handled = config as FlagHolder
                val controllerState = fallback as ControllerState
                val destination = primary as DestinationNode
                val args = state as Bundle?
                val entry = it as TypedNode
                // The flag is set before the push so that the caller can see that an entry was
                // added.
                handled.element = true
                // The Bundle may be null; EmptyItems.INSTANCE is passed as the final argument.
                ControllerState.pushEntry(args, entry, destination, controllerState, EmptyItems.INSTANCE)
                return Unit
            }
        }
        // Shared by cases 0 and 1 when the pop-variant search finds nothing. For example, if no
        // ComposableDestination in the hierarchy defines popExitTransition, the fallback lambda
        // decides the transition.
        return popFallback.invoke(kr)
    }
}
