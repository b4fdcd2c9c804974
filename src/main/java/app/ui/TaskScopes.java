package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Makes the scopes view models and repositories run their own coroutines in. */
public final class TaskScopes {
    private TaskScopes() {
    }

    /** A new scope on dispatcher, whose children fail independently (see MainTaskScope). */
    public static MainTaskScope create(CoroutineContext dispatcher) {
        return new MainTaskScope(dispatcher);
    }
}
