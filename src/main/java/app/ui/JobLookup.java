package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The job of a coroutine context. */
public final class JobLookup {
    private JobLookup() {
    }

    /** The context's Job, or null when it has none. */
    public static Job jobOf(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
