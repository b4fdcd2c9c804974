package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutines made from suspend blocks without starting them. */
public final class Continuations {
    private Continuations() {
    }

    /** The block as a coroutine on receiver that resumes completion when done; not started or intercepted. */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return ContinuationFactory.createCoroutineUnintercepted(receiver, completion, block);
    }
}
