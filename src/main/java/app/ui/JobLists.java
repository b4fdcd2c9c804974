package app.ui;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/** Waits on lists of jobs. */
public final class JobLists {
    private JobLists() {
    }

    /** Suspends until every job of the list has completed. */
    public static Object joinAll(Collection jobs, Continuation continuation) {
        return AwaitKt.joinAll(jobs, continuation);
    }
}
