package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Completion handlers of the GraphQL executor's jobs: each job is recorded in the executor's
 * jobs list while it runs, and its handler removes it from the list when it completes, whether
 * it finished, failed or was cancelled. {@code kind} names the call that launched the job.
 */
public final class CompletionHandlers implements Function1<Throwable, Unit> {
    private final NavigatorGraphQLExecutor executor;
    private final Job job;
    public final int kind;

    public CompletionHandlers(NavigatorGraphQLExecutor executor, Job job, int kind) {
        this.executor = executor;
        this.job = job;
        this.kind = kind;
    }

    public static CompletionHandlers of(NavigatorGraphQLExecutor executor, Job job, int kind) {
        return new CompletionHandlers(executor, job, kind);
    }

    @Override
    public Unit invoke(Throwable cause) {
        executor.jobs.remove(job);
        return Unit.INSTANCE;
    }
}
