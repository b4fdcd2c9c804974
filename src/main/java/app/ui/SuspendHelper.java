package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspending step whose continuation re-enters it through runHelper: the step takes one
 * argument and answers its result, or COROUTINE_SUSPENDED while it waits.
 */
public abstract class SuspendHelper {
    public abstract Object run(Object argument, Continuation continuation);

    /** Runs (or, on re-entry, resumes) helper's step with argument. */
    public static Object runHelper(Object argument, Continuation continuation, SuspendHelper helper) {
        return helper.run(argument, continuation);
    }
}
