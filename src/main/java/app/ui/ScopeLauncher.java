package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Attaches handlers to the job of a coroutine context: the handler runs once the job completes,
 * with the cause (null on normal completion). A context without a job takes no handler. (Guess:
 * that the handlers handed over here are completion handlers.)
 */
public final class ScopeLauncher {
    public final CoroutineContext context;

    public ScopeLauncher(CoroutineContext context) {
        this.context = context;
    }

    public static ScopeLauncher attach(CoroutineContext context) {
        return new ScopeLauncher(context);
    }

    public static ScopeLauncher attachTo(CoroutineContext context) {
        return new ScopeLauncher(context);
    }

    public static ScopeLauncher launcherFor(CoroutineContext context) {
        return new ScopeLauncher(context);
    }

    /** Runs handler when the context's job completes. */
    public void launch(Object handler) {
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion((Function1) handler);
        }
    }

    public void setListener(Object handler) {
        launch(handler);
    }
}
