/*
 * Wraps function2 in a SearchSuspendLambda and hands it, with the caller's continuation, to
 * actionStore.dispatchSuspend, returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class ActionDispatcher3 {
    public static final Object dispatch(ActionStore actionStore, Continuation continuationImpl, Function2 function2) {
        return actionStore.dispatchSuspend(continuationImpl, new SearchSuspendLambda(null, function2, 12));
    }
}
