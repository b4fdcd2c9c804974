package app.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes a scope that lives inside a parent scope: a supervisor job under the parent's job, so one
 * failed child does not end the others, named by name when it is not empty; a coroutine that
 * fails hands its error to onError.
 */
public final class ScopedLifecycleFactory {
    private ScopedLifecycleFactory() {
    }

    public static CoroutineScope create(String name, CoroutineScope parent, Function1<Object, ?> onError) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        Job parentJob = (Job) parentContext.get(Job.Key);
        CoroutineContext context = parentContext.plus(SupervisorKt.SupervisorJob(parentJob));
        if (!name.isEmpty()) {
            context = context.plus(new CoroutineName(name));
        }
        CoroutineExceptionHandler handler = new ErrorHandler(onError);
        return CoroutineScopeKt.CoroutineScope(context.plus(handler));
    }

    /** Hands a failed coroutine's error to the given function. */
    private static final class ErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final Function1<Object, ?> onError;

        ErrorHandler(Function1<Object, ?> onError) {
            super(CoroutineExceptionHandler.Key);
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            this.onError.invoke(exception);
        }
    }
}
