package app.ui;

import X._01R;
import X._0lk;

public abstract class ActionDispatcher3 {
    public static final Object dispatch(ActionStore actionStore, _0lk continuationImpl, _01R function2) {
        // Wraps function2 in a SearchSuspendLambda and returns dispatchSuspend's result unchanged.
        return actionStore.dispatchSuspend(continuationImpl, new SearchSuspendLambda(null, function2, 12));
    }
}
