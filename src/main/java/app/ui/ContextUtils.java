package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Coroutine scopes made from a context, and their state. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A ContextScope over context, given a Job of its own when context has none, as
     * kotlinx.coroutines' CoroutineScope(context) does.
     */
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static ContextScope createContextScope(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScope toCoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope contextScopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Cancels scope and its jobs; cause may be null. */
    public static void cancelScope(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void replaceScope(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** A scope over context, given a Job of its own when context has none. */
    public static ContextScope toScope(CoroutineContext context) {
        return createScope(context);
    }

    /** Runs block in a new coroutine scope (coroutineScope), suspending until it and its children finish. */
    public static Object runInScope(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
    /** Runs block in a new coroutine scope, suspending until it and its children finish, as runInScope does. */
    public static Object coroutineScope(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
