package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Work started once, on first use, in its own scope and task context: ActionDispatcher4's kind
 * 11 launches {@link #start} through a {@link ScopedTask}, named by TAG.
 */
public abstract class ScopedStarter {
    /** The coroutine name of the launched work (the class name, as the other tags are). */
    public static final String TAG = "ScopedStarter";
    public final CoroutineScope scope;
    public final TaskContext context;

    protected ScopedStarter(CoroutineScope scope, TaskContext context) {
        this.scope = scope;
        this.context = context;
    }

    /** The work itself, a suspend function. */
    public abstract Object start(Continuation<? super kotlin.Unit> continuation);
}
